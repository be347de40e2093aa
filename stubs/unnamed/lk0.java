package unnamed;

// Stand-in for the minified three-argument function type.
public interface lk0 {
    Object h(Object a, Object b, Object c);
}
