package unnamed;

// Stand-in for the serialization helpers: the kind of an object's descriptor.
public final class OutputUtil {
    public static final Object EMPTY_DESCRIPTOR = new Object();
}
