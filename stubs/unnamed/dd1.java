package unnamed;

import java.util.List;

// Stand-in for a minified list state: b holds its items.
public class dd1 {
    public List b;
}
