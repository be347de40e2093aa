package unnamed;

// Stand-in for a minified dispatcher.
public class ft2 {
}
