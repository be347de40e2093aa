package unnamed;

// Stand-in for the minified mutable state.
public class gk1 extends lm2 {
    public gk1(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
