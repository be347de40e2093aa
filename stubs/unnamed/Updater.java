package unnamed;

// Stand-in for the Compose node updater: a clickable modifier lends its click to the node.
public final class Updater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        if (value instanceof ClickableModifiers) {
            composer.setNodeClick(((ClickableModifiers) value).onClick);
        }
    }

    public static void init(Composer composer, NodeInitializer initializer) {
    }
}
