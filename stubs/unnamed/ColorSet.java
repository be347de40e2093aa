package unnamed;

// Stand-in for a minified color set.
public class ColorSet {
    public Object a;
}
