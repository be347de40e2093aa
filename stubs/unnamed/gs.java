package unnamed;

// Stand-in for the minified column measure policy factory.
public final class gs {
    public static LayoutState a(Object arrangement, Object alignment, dl0 composer, int changed) {
        return new LayoutState();
    }
}
