package unnamed;

// Stand-in for the minified node Updater: a clickable modifier lends its click to the node.
public final class bi2 {
    public static void m(la setter, dl0 composer, Object value) {
        if (value instanceof rr) {
            composer.setNodeClick(((rr) value).onClick);
        }
    }

    public static void i(dl0 composer, s4 setter) {
    }
}
