package unnamed;

// Stand-in for a minified disposable effect result.
public class mb1 {
}
