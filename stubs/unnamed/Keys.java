package unnamed;

// Stand-in for the minified toolkit key constants.
public final class Keys {
    public static final Object DEFAULT = new Object();
}
