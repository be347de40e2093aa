package unnamed;

// Stand-in for the Compose Modifier.
public interface Modifier {
}
