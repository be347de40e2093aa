package unnamed;

// Stand-in for the minified navigation animation builder.
public class bq0 {
    public int f;
    public int g;
}
