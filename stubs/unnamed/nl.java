package unnamed;

// Stand-in for the minified box measure policy factory.
public final class nl {
    public static rg1 c(Object alignment, boolean propagate) {
        return null;
    }
}
