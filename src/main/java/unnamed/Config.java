package unnamed;

/** Settings handed to CustomerViewModel. */
public interface Config {
}
