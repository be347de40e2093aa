package unnamed;

// Stand-in for a minified connection event.
public class w12 extends ku0 {
}
