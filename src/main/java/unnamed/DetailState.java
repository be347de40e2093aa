package unnamed;

/** The state of a detail pane: NotFoundState, LoadingDetail or ErrorDetail. */
public interface DetailState {
}
