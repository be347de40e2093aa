package unnamed;

// Stand-in for the readable typography styles.
public final class ThemeColors {
    public static final cu2 a = new cu2();
    public static final cu2 b = new cu2();

    /**
     * An empty object with no font size or weight, unlike Compose's text styles.
     */
    public static final cu2 headline = new cu2();

    public static final cu2 body = new cu2();

    public static final cu2 title = new cu2();

    public static final cu2 label = new cu2();

    public static final cu2 caption = new cu2();
}
