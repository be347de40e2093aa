package unnamed;

// Stand-in for a minified cancellable continuation.
public class bw0 {
    public void U(Object value) {
    }
}
