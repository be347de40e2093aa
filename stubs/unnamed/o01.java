package unnamed;

// Stand-in for the minified lazy grid item provider.
public class o01 {
    public Object d;

    public Object w(int index, long constraints, int offset, int span, Object extra) {
        return null;
    }
}
