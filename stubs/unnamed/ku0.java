package unnamed;

// Stand-in for the minified connection event base.
public class ku0 {
}
