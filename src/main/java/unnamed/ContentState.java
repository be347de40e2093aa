package unnamed;

/** The state of a content box. */
public final class ContentState {
}
