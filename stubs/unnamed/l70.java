package unnamed;

// Stand-in for the minified disposable effect scope.
public class l70 {
}
