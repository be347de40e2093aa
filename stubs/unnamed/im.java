package unnamed;

// Stand-in for the minified brush.
public class im {
}
