package unnamed;

// Stand-in for the minified UI node constructor.
public class cw {
}
