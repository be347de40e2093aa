package unnamed;

// Stand-in for the readable box measure policy factory.
public final class PainterFactory {
    public static rg1 c(Object alignment, boolean propagate) {
        return null;
    }
}
