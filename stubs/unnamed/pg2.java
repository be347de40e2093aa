package unnamed;

// Stand-in for the minified recompose scope.
public class pg2 {
}
