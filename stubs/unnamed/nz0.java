package unnamed;

// Stand-in for the minified content draw scope.
public class nz0 {
    public void a() {
    }
}
