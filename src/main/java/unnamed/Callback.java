package unnamed;

/** A one-argument action, called with the value chosen on a screen. */
public interface Callback {
    void accept(Object value);
}
