package unnamed;

import java.util.List;

// Stand-in for the minified navigation destination: its route pattern, arguments and content.
public class pl1 {
    public static int j;
    public pl1 g;
    public int b;
    public Object h;
    public final String route;
    public final List arguments;
    public final wt content;

    public pl1(String route, List arguments, wt content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }
}
