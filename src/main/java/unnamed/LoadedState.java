package unnamed;

/** The customer detail has loaded. */
public final class LoadedState implements LoadState {
    public final LoadedData data;

    public LoadedState(LoadedData data) {
        this.data = data;
    }
}
