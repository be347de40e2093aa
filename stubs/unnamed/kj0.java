package unnamed;

import java.util.List;

// Stand-in for the minified lazy grid line info.
public class kj0 {
    public int a;
    public List b;
}
