package unnamed;

// Stand-in for a minified navigation graph export.
public class j81 {
}
