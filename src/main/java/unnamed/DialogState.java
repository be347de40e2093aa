package unnamed;

/** The state of a confirm dialog. */
public final class DialogState {
}
