package unnamed;

// Stand-in for the minified placeable.
public class xx1 {

    public int f;
    public int g;
}
