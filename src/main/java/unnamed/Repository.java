package unnamed;

/** The data the home screen reads. */
public interface Repository {
}
