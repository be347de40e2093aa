package unnamed;

// Stand-in for the minified PaddingValues.
public class pu1 {
}
