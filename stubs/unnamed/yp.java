package unnamed;

// Stand-in for the minified cancellation exception.
public class yp extends RuntimeException {
    public yp(String message, int flags) {
        super(message);
    }
}
