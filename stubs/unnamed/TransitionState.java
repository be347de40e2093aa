package unnamed;

// Stand-in for the Compose transition state.
public final class TransitionState {
}
