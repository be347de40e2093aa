package unnamed;

/** Where the manager's sign-in stands: OtpIdle (asking for the phone) or OtpSent (asking for the code). */
public interface OtpState {
}
