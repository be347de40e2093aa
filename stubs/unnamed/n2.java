package unnamed;

// Stand-in for a minified list load state base.
public class n2 {
}
