package unnamed;

/** The user's settings shown on the home screen. */
public interface Settings {
}
