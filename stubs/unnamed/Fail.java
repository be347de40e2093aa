package unnamed;

// Stand-in for the readable no-branch marker; the case returns null after it.
public final class Fail {
    public static void noBranch() {
    }
}
