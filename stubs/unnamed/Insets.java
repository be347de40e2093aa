package unnamed;

// Stand-in for the minified padding insets.
public class Insets {
}
