package unnamed;

// Stand-in for a minified flow transform.
public class lp {
}
