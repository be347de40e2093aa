package unnamed;

// Stand-in for the minified typography styles.
public final class v92 {
    public static final cu2 a = new cu2();
    public static final cu2 c = new cu2();
    public static final cu2 e = new cu2();
    public static final cu2 g = new cu2();
}
