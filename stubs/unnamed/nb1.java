package unnamed;

// Stand-in for a minified controller.
public class nb1 {
    public void e() {
    }
}
