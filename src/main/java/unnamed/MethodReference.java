package unnamed;

/** A one-argument reference to a view model method, chosen by index. */
public final class MethodReference extends vk0 implements gk0 {
    public final int index;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object l(Object argument) {
        switch (index) {
        case 3:
            ((AuthViewModel) receiver).requestOtp((String) argument);
            return nz2.a;
        case 4:
            ((AuthViewModel) receiver).verifyOtp((String) argument);
            return nz2.a;
        default:
            throw new IllegalStateException("No method " + index);
        }
    }
}
