package unnamed;

import java.util.List;

// Stand-in for a minified loaded list state: a holds the items.
public class m2 extends n2 {
    public List a;
}
