package unnamed;

// Stand-in for the minified lambda base class.
public class ny0 {
    public final int arity;

    public ny0(int arity) {
        this.arity = arity;
    }
}
