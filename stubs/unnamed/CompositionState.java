package unnamed;

// Stand-in for the readable composition local map; the same thing as gx1.
public class CompositionState extends gx1 {
}
