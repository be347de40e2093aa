package unnamed;

/** The scope a screen's work runs in. */
public interface Scope {
}
