package unnamed;

// Stand-in for readable modifier extensions (graphicsLayer).
public final class ModifierExtensions {
    public static wh1 o0(wh1 modifier, ModifierBlock block) {
        return modifier;
    }
}
