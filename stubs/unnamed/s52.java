package unnamed;

// Stand-in for the minified boolean reference.
public class s52 {
    public boolean f;
}
