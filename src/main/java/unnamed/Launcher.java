package unnamed;

/** Starts what the launcher screen asks for. */
public interface Launcher {
}
