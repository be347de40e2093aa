package unnamed;

// Stand-in for a minified path outline: b is its path.
public class it1 {
    public s7 b;
}
