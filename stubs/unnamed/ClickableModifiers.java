package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Compose clickable modifier: an instance is the clickable element, holding its click.
public final class ClickableModifiers implements Modifier {
    public final Modifier modifier;
    public final Function0 onClick;

    public ClickableModifiers(Modifier modifier, Function0 onClick) {
        this.modifier = modifier;
        this.onClick = onClick;
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick, String label, Role role, int defaults) {
        return new ClickableModifiers(modifier, onClick);
    }

    /** Runs the content with the composer. */
    public static void animatedContent(Animatable animatable, TransitionState transition, ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
