package unnamed;

/** What the customer detail screen shows: LoadingState, EmptyState (not found), ErrorState or LoadedState. */
public interface LoadState {
}
