package unnamed;

// Stand-in for a minified toolkit key.
public class Key {
    public final Object value;

    public Key(Object value) {
        this.value = value;
    }
}
