package unnamed;

// Stand-in for a minified connection event.
public class jh0 extends ku0 {
}
