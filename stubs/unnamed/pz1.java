package unnamed;

// Stand-in for a minified modifier node.
public class pz1 {
}
