package unnamed;

// Stand-in for the minified Modifier companion (the empty modifier).
public final class th1 implements wh1 {
    public static final th1 a = new th1();
}
