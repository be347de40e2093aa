package unnamed;

// Stand-in for the minified spanned text.
public class wx2 {
}
