package unnamed;

// Stand-in for the minified read-only state: getValue answers the value it holds.
public class lm2 {
    public Object value;

    public lm2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
