package unnamed;

// Stand-in for the minified two-argument function type.
public interface kk0 {
    Object i(Object a, Object b);
}
