package unnamed;

// Stand-in for the Compose text composable.
public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Records the words only; Compose's Text also lays them out and draws them.
        composer.show(text, null);
    }
}
