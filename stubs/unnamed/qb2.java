package unnamed;

// Stand-in for a minified saveable state entry.
public class qb2 {
}
