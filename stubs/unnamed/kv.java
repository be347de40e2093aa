package unnamed;

// Stand-in for the minified composer companion: a is the empty slot marker.
public final class kv {
    public static final nn a = new nn();
}
