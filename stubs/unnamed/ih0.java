package unnamed;

// Stand-in for a minified connection event.
public class ih0 extends ku0 {
}
