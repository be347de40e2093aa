package unnamed;

// Stand-in for the navigation graph destination at the root of the back stack.
public class NavGraphNode {
}
