package unnamed;

// Stand-in for a serial descriptor: its name, kind and type parameters.
public class Descriptor {
    public final String name;
    public final Object kind;
    public final Descriptor[] typeParameters;

    public Descriptor(String name, Object kind, Descriptor[] typeParameters) {
        this.name = name;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }
}
