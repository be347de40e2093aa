package unnamed;

// Stand-in for the Compose size modifiers.
public final class SizeModifiers {
    public static final FillElement fillMaxSize = new FillElement();
    public static final FillElement fillMaxWidth = new FillElement();

    /**
     * Returns modifier unchanged, unlike Compose, which adds a size element.
     */
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }
}
