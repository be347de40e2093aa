package unnamed;

// Stand-in for the minified column measure policy.
public class is {
}
