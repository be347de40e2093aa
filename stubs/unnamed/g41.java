package unnamed;

// Stand-in for a minified effect scope.
public class g41 {
}
