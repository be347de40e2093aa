package unnamed;

// Stand-in for the minified graphics path.
public class s7 {
}
