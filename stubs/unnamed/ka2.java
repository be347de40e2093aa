package unnamed;

// Stand-in for the minified row measure policy.
public class ka2 {
}
