package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a minified snapshot observer.
public class yi1 {
    public final ak1 b = new ak1();
    public final List c = new ArrayList();
    public final bk1 d = new bk1();
}
