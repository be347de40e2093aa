package unnamed;

// Stand-in for the minified navigation destination.
public class pl1 {
    public static int j;
    public pl1 g;
    public int b;
    public Object h;
}
