package unnamed;

// Stand-in for the minified composition local map.
public class gx1 {
}
