package unnamed;

// Stand-in for the theme's text styles.
public final class TextStyles {
    public static final TextStyle headline = new TextStyle();
    public static final TextStyle title = new TextStyle();
    public static final TextStyle body = new TextStyle();
    public static final TextStyle caption = new TextStyle();
}
