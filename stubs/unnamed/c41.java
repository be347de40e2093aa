package unnamed;

// Stand-in for the minified lifecycle owner.
public class c41 {
    public qs g() {
        return null;
    }
}
