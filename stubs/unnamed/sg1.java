package unnamed;

// Stand-in for the minified measure result.
public class sg1 {
}
