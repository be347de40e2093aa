package unnamed;

// Stand-in for the minified intrinsic measure scope; one dp is one px here.
public class su0 {
    public int R(float dp) {
        return Math.round(dp);
    }
}
