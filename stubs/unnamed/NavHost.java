package unnamed;

// Stand-in for the navigation host state: the back stack and the route state it reads.
public class NavHost {
    public final EntryDeque backStack = new EntryDeque();
    public final RouteState routeState = new RouteState();

    public RouteState state() {
        return routeState;
    }
}
