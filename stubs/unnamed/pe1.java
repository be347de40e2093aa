package unnamed;

// Stand-in for a minified settings source.
public class pe1 {
    public Object j;
    public Object k;
}
