package unnamed;

import java.util.HashMap;

// Stand-in for the minified mutable scatter map: a plain map (g reads, m stores).
public class ak1 {
    private final HashMap map = new HashMap();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
