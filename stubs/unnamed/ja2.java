package unnamed;

// Stand-in for the minified row measure policy factory.
public final class ja2 {
    public static ka2 a(Object arrangement, hj alignment, dl0 composer, int changed) {
        return new ka2();
    }
}
