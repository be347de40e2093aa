package unnamed;

// Stand-in for the minified lifecycle observer.
public class el1 {
}
