package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the minified navigation graph builder: a is the start route, b the graph's own
// route, h the destinations added so far.
public class ul1 {
    public final tm1 f;
    public final String a;
    public final String b;
    public final List h = new ArrayList();

    public ul1(tm1 f, String a, String b) {
        this.f = f;
        this.a = a;
        this.b = b;
    }

    /** Builds the graph of the destinations added. */
    public tl1 c() {
        return new tl1(b, a, h);
    }
}
