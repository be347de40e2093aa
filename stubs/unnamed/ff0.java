package unnamed;

// Stand-in for the minified fill-size modifier element.
public final class ff0 implements wh1 {
}
