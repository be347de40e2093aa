package unnamed;

// Stand-in for a minified connection event.
public class ko0 extends ku0 {
}
