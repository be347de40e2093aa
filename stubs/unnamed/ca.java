package unnamed;

// Stand-in for a minified color palette.
public class ca {
    public Object d() {
        return null;
    }
}
