/*
 * A field-less OtpState with one shared INSTANCE and a private constructor.
 */
package unnamed;

public final class OtpIdle implements OtpState {
    public static final OtpIdle INSTANCE = new OtpIdle();

    private OtpIdle() {
    }
}
