package unnamed;

// Stand-in for the serial descriptor builder.
public final class DescriptorBuilder {
    public static Descriptor build(String name, Object kind, Descriptor[] typeParameters) {
        return new Descriptor(name, kind, typeParameters);
    }
}
