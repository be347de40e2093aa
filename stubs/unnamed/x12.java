package unnamed;

// Stand-in for a minified connection event.
public class x12 extends ku0 {
}
