package unnamed;

// Stand-in for the navigation route state; its session id is a route argument.
public class RouteState {
    public final NavSession session = new NavSession();
}
