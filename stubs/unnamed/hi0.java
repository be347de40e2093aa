package unnamed;

// Stand-in for the minified font family base.
public class hi0 {
}
