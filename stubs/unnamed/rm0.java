package unnamed;

// Stand-in for the minified grid item span.
public class rm0 {
    public long a;
}
