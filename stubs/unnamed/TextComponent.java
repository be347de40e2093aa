package unnamed;

// Stand-in for the readable Compose text composable: shows its text.
public final class TextComponent {
    public static void a(String text, wh1 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, fq2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, cu2 style, dl0 composer, int changed, int changed1, int defaults) {
        composer.show(text, null);
    }
}
