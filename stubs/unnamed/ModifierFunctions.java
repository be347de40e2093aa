package unnamed;

// Stand-in for the Compose padding and background modifiers.
public final class ModifierFunctions {
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, long color, RoundedShape shape) {
        return modifier;
    }

    /** Runs the section's content with the composer. */
    public static void layoutSection(Modifier modifier, SectionScope scope, ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
