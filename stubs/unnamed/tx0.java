package unnamed;

// Stand-in for the minified serializer type: d is its descriptor.
public interface tx0 {
    Object d();
}
