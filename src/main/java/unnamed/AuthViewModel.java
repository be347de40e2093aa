/*
 * Drives the manager's sign-in through Compose state. requestOtp moves otpState from OtpIdle to
 * OtpSent once the number is valid, and verifyOtp then sets verified. The sign-in route reads
 * verified, clears it and calls editPhoneNumber before opening the dashboard. error holds the
 * latest validation message, and each step that succeeds clears it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

/** The manager's sign-in: asks for the phone number, then for the code sent to it. */
public final class AuthViewModel extends ViewModel {
    public final MutableState<OtpState> otpState = SnapshotStateKt.mutableStateOf(OtpIdle.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    /** No request waits on a server here, so it stays false. */
    public final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> verified = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public void requestOtp(String phoneNumber) {
        String phone = phoneNumber.trim();
        // Requires exactly 11 digits starting with 09 after trimming, e.g. "09121234567" passes
        // while "+989121234567" fails; on failure otpState is left as it was.
        if (!phone.matches("09\\d{9}")) {
            error.setValue("شماره موبایل معتبر نیست");
            return;
        }
        error.setValue(null);
        otpState.setValue(new OtpSent(phone));
    }

    public void verifyOtp(String code) {
        // Without a sent code the call is ignored and sets no error.
        if (!(otpState.getValue() instanceof OtpSent)) {
            return;
        }
        // Accepts 4 to 6 digits after trimming, e.g. "1234" passes and "123" fails.
        if (!code.trim().matches("\\d{4,6}")) {
            error.setValue("کد واردشده معتبر نیست");
            return;
        }
        error.setValue(null);
        verified.setValue(true);
    }

    /** Sends the code again to the same number. */
    public void resendOtp() {
        if (otpState.getValue() instanceof OtpSent) {
            error.setValue(null);
            otpState.setValue(new OtpSent(((OtpSent) otpState.getValue()).phoneNumber));
        }
    }

    public void editPhoneNumber() {
        error.setValue(null);
        otpState.setValue(OtpIdle.INSTANCE);
    }
}
