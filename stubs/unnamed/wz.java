package unnamed;

// Stand-in for the minified DataStore read failure.
public class wz extends Exception {
}
