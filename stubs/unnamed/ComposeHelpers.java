package unnamed;

// Stand-in for the Compose compound key hash setter.
public final class ComposeHelpers {
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer updater, NodeInitializer initializer) {
    }
}
