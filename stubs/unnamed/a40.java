package unnamed;

// Stand-in for the minified default font family.
public class a40 extends hi0 {
}
