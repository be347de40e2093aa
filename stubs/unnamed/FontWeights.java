package unnamed;

// Stand-in for readable icon sizes.
public final class FontWeights {
    public static final FontWeights Medium = new FontWeights();

    public static final FontWeights Small = new FontWeights();
}
