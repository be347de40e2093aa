package unnamed;

// Stand-in for the readable modifier materializer.
public final class ModifierUtils {
    public static wh1 O(dl0 composer, wh1 modifier) {
        return modifier;
    }
}
