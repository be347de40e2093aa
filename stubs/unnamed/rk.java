package unnamed;

// Stand-in for the minified navigation argument type.
public class rk {
}
