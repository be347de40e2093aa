package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the minified navigation graph builder.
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

    public tl1 c() {
        return null;
    }
}
