package unnamed;

import java.util.HashMap;

// Stand-in for the minified LRU cache: a plain map (b reads, c stores).
public class d71 {
    private final HashMap map = new HashMap();

    public Object b(Object key) {
        return map.get(key);
    }

    public void c(Object key, Object value) {
        map.put(key, value);
    }
}
