package unnamed;

// Stand-in for minified list callbacks.
public class jd1 {
}
