package unnamed;

// Stand-in for a minified message consumer.
public class xq0 {
}
