package unnamed;

/** The selection of an option list. */
public final class SelectionState {
}
