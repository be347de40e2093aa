package unnamed;

/** A code was sent to phoneNumber. */
public final class OtpSent implements OtpState {
    public final String phoneNumber;

    public OtpSent(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
