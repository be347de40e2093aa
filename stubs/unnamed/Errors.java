package unnamed;

// Stand-in for the saved-state error helper.
public final class Errors {
    public static void typeError(String prefix, Class type, String suffix) {
        throw new IllegalArgumentException(prefix + type + suffix);
    }
}
