package unnamed;

// Stand-in for the minified default typeface factory.
public class w implements gk0 {
    @Override
    public Object l(Object request) {
        return null;
    }
}
