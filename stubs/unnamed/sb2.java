package unnamed;

// Stand-in for the minified saveable state holder.
public class sb2 {
    public void i(Object key) {
    }
}
