package unnamed;

// Stand-in for the readable Modifier companion (the empty modifier).
public final class LayoutDefaults implements wh1 {
    public static final LayoutDefaults a = new LayoutDefaults();
}
