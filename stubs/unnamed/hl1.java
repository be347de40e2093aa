package unnamed;

// Stand-in for the minified navigation controller.
public class hl1 {
    public el1 r;
    public c41 n;

    public Object h() {
        return null;
    }

    public pl1 g() {
        return null;
    }
}
