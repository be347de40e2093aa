package unnamed;

// Stand-in for a minified job.
public class ou2 {
    public void b() {
    }
}
