package unnamed;

// Stand-in for the minified TextStyle.
public class cu2 {
}
