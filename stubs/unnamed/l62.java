package unnamed;

// Stand-in for a minified callback argument.
public class l62 {
}
