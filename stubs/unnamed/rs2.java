package unnamed;

// Stand-in for a minified collector scope.
public class rs2 {
    public Object b;

    public Object l() {
        return this;
    }
}
