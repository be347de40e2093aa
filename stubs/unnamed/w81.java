package unnamed;

import java.util.List;

// Stand-in for a minified content type lambda.
public class w81 {
    public final int a;
    public final List b;

    public w81(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
