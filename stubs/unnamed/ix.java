package unnamed;

// Stand-in for a minified disposable handle.
public class ix {
}
