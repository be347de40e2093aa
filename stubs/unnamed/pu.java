package unnamed;

// Stand-in for a minified callback.
public class pu {
}
