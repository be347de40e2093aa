package unnamed;

// Stand-in for the minified ImageVector.
public class sq0 {
}
