package unnamed;

/** A no-argument reference to a view model method, chosen by index. */
public final class NoArgMethodReference extends vk0 implements vj0 {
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
            return nz2.a;
        case 9:
            ((AuthViewModel) receiver).editPhoneNumber();
            return nz2.a;
        default:
            throw new IllegalStateException("No method " + index);
        }
    }
}
