package unnamed;

// Stand-in for the minified typography.
public class Typography {
    public Object a;
}
