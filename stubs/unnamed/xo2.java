package unnamed;

// Stand-in for the minified lock object.
public class xo2 {
}
