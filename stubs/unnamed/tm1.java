package unnamed;

// Stand-in for the minified navigator provider.
public class tm1 {
}
