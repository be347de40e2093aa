package unnamed;

// Stand-in for a minified connection event.
public class lo0 extends ku0 {
}
