package unnamed;

// Stand-in for the navigation controller: keeps a real back stack of routes under a graph root.
import java.util.List;

public class NavigationController {
    public final NavHost host = new NavHost();
    public final BackCallback backCallback = new BackCallback();
    public boolean handlesBack = true;

    /** The stack starts with the graph root and the start route above it. */
    public NavigationController(String startRoute) {
        host.backStack.addLast(new BackStackEntry(new NavGraphNode(), null, null));
        host.backStack.addLast(new BackStackEntry(startRoute, startRoute, null));
    }

    /** Pushes the route with its arguments; flags is the original call's mask of defaulted arguments. */
    public static void navigate(NavigationController controller, String route, List args, int flags) {
        controller.host.backStack.addLast(new BackStackEntry(route, route, args));
    }

    public void push(String route, Options options) {
        host.backStack.addLast(new BackStackEntry(route, route, null));
    }

    /** Pops every entry above the start route. */
    public void reset() {
        while (host.backStack.size() > 2) {
            host.backStack.removeLast();
        }
    }

    /** The route of the top entry. */
    public String currentRoute() {
        return host.backStack.peekLast().route;
    }
}
