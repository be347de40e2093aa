package unnamed;

// Stand-in for the Compose spacer.
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
    }
}
