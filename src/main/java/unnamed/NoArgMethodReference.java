/*
 * Calls a no-argument AuthViewModel method picked by index. Index 8 runs resendOtp and 9 runs
 * editPhoneNumber, and each returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A no-argument reference to a view model method, chosen by index. */
public final class NoArgMethodReference extends vk0 implements Function0<Object> {
    public final int index;

    public NoArgMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
        case 8:
            ((AuthViewModel) receiver).resendOtp();
            return Unit.INSTANCE;
        case 9:
            ((AuthViewModel) receiver).editPhoneNumber();
            return Unit.INSTANCE;
        default:
            // Other indexes are rejected only when invoked; index 3, for example, throws
            // IllegalStateException("No method 3").
            throw new IllegalStateException("No method " + index);
        }
    }
}
