package unnamed;

// Stand-in for the minified one-argument function type.
public interface gk0 {
    Object l(Object p);
}
