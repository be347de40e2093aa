package unnamed;

// Stand-in for the minified generic (platform-named) font family.
public class ql0 extends hi0 {
}
