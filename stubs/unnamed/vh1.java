package unnamed;

// Stand-in for the minified modifier node.
public class vh1 {
}
