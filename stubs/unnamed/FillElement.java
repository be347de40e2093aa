package unnamed;

// Stand-in for the Compose fill-size modifier element.
public final class FillElement implements Modifier {
}
