package unnamed;

// Stand-in for the Compose Animatable.
public final class Animatable {
}
