package unnamed;

// Stand-in for a minified picker state.
public class sv1 {
    public void i(int index) {
    }
}
