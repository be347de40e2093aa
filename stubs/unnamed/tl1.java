package unnamed;

import java.util.List;

// Stand-in for the minified navigation graph: its destinations, nested graphs among them, and the
// route it starts at.
public class tl1 extends pl1 {
    public static int l;
    public final String startRoute;
    public final List nodes;

    public tl1(String route, String startRoute, List nodes) {
        super(route, null, null);
        this.startRoute = startRoute;
        this.nodes = nodes;
    }
}
