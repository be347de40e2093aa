package unnamed;

// Stand-in for a navigation back stack entry: its destination, route and arguments.
import java.util.List;

public class BackStackEntry {
    public final Object destination;
    public final String route;
    public final List args;
    public final android.os.Bundle arguments = new android.os.Bundle();

    public BackStackEntry(Object destination, String route, List args) {
        this.destination = destination;
        this.route = route;
        this.args = args;
    }
}
