package unnamed;

/** The app's wiring handed to the home screen. */
public interface DependencyGraphKt {
}
