package unnamed;

// Stand-in for the navigation controller: keeps a real back stack of routes under a graph root,
// and finds the graph's destination of each route with its arguments.
import android.os.Bundle;
import java.util.List;

public class NavigationController {
    public final NavHost host = new NavHost();
    public final BackCallback backCallback = new BackCallback();
    public boolean handlesBack = true;
    public tl1 graph;

    /** The stack starts with the graph root and the start route above it. */
    public NavigationController(String startRoute) {
        host.backStack.addLast(new BackStackEntry(new NavGraphNode(), null, null));
        host.backStack.addLast(new BackStackEntry(startRoute, startRoute, null));
    }

    /**
     * Pushes the route with its arguments; flags is the original call's mask of defaulted arguments.
     * An integer argument naming the graph's id first pops every screen up to the graph.
     */
    public static void navigate(NavigationController controller, String route, List args, int flags) {
        if (args != null && controller.graph != null && args.get(0) instanceof IntArg && ((IntArg) args.get(0)).value == controller.graph.b) {
            controller.popToGraph();
        }
        controller.host.backStack.addLast(new BackStackEntry(route, route, args));
    }

    /** Pushes the route; the options that sign-out passes first clear every screen below it. */
    public void push(String route, Options options) {
        if (options != null) {
            popToGraph();
        }
        host.backStack.addLast(new BackStackEntry(route, route, null));
    }

    private void popToGraph() {
        while (!(host.backStack.peekLast().destination instanceof NavGraphNode)) {
            host.backStack.removeLast();
        }
    }

    /** Pops every entry above the start route. */
    public void reset() {
        while (host.backStack.size() > 2) {
            host.backStack.removeLast();
        }
    }

    /** Pops the top screen; false when the start route alone is left. */
    public boolean popBackStack() {
        if (host.backStack.size() <= 2) {
            return false;
        }
        host.backStack.removeLast();
        return true;
    }

    /** The graph's destination whose route pattern matches the entry's route; its arguments go to the entry. */
    public pl1 match(BackStackEntry entry) {
        return match(graph, entry.route, entry.arguments);
    }

    /** A nested graph's own route stands for its start route. */
    private static pl1 match(tl1 graph, String route, Bundle arguments) {
        for (Object node : graph.nodes) {
            if (node instanceof tl1) {
                tl1 nested = (tl1) node;
                pl1 found = match(nested, route.equals(nested.route) ? nested.startRoute : route, arguments);
                if (found != null) {
                    return found;
                }
            } else if (matches(((pl1) node).route, route, arguments)) {
                return (pl1) node;
            }
        }
        return null;
    }

    /** "a/{id}" matches "a/7" with id 7; "a?tag={tag}" matches "a", and "a?tag=VIP" with tag VIP. */
    private static boolean matches(String pattern, String route, Bundle arguments) {
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternSegments = patternParts[0].split("/");
        String[] routeSegments = routeParts[0].split("/");
        if (patternSegments.length != routeSegments.length) {
            return false;
        }
        Bundle found = new Bundle();
        for (int i = 0; i < patternSegments.length; i++) {
            String segment = patternSegments[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                found.putString(segment.substring(1, segment.length() - 1), routeSegments[i]);
            } else if (!segment.equals(routeSegments[i])) {
                return false;
            }
        }
        if (routeParts.length > 1) {
            for (String pair : routeParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                if (patternParts.length < 2 || !patternParts[1].contains(keyValue[0] + "={")) {
                    return false;
                }
                found.putString(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
            }
        }
        arguments.putAll(found);
        return true;
    }

    /** The route of the top entry. */
    public String currentRoute() {
        return host.backStack.peekLast().route;
    }
}
