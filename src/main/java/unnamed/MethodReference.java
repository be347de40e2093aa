/*
 * Dispatches a one-argument call to an AuthViewModel method chosen by index. Index 3 passes the
 * argument to requestOtp, and 4 passes it to verifyOtp.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-argument reference to a view model method, chosen by index. */
public final class MethodReference extends vk0 implements Function1<Object, Object> {
    public final int index;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object argument) {
        switch (index) {
        case 3:
            ((AuthViewModel) receiver).requestOtp((String) argument);
            return Unit.INSTANCE;
        case 4:
            ((AuthViewModel) receiver).verifyOtp((String) argument);
            return Unit.INSTANCE;
        default:
            // Any other index fails only when invoked, not at construction; index 5 throws
            // IllegalStateException("No method 5").
            throw new IllegalStateException("No method " + index);
        }
    }
}
