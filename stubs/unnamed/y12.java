package unnamed;

// Stand-in for a minified connection event.
public class y12 extends ku0 {
}
