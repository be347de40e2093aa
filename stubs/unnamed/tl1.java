package unnamed;

// Stand-in for the minified navigation graph.
public class tl1 extends pl1 {
    public static int l;
}
