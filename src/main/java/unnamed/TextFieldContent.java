/*
 * Captures every argument of a custom text field call so it can run later as a Function2 body.
 * invoke casts p1 to the composer, null-checks the incoming changed value without using it, and
 * forwards all the stored fields unchanged to customTextField with flags derived from a fixed
 * constant, returning Unit.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String label;
    public final String hint;
    public final ImageVector icon;
    public final ShapeType shape;
    public final TextStyleHolder textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final StyleState style;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public TextFieldContent(String text, Function1 onValueChange, Modifier modifier, String label, String hint, ImageVector icon, ShapeType shape, TextStyleHolder textStyle, boolean enabled, boolean readOnly, StyleState style, int unused) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.icon = icon;
        this.shape = shape;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Objects.requireNonNull((Integer) changed);
        // The flags come from a constant, so the callee sees the same flags whatever the caller
        // passed.
        int flags = ComposeUtils.updateChangedFlags(12610609);
        CustomerComponents.customTextField(text, onValueChange, modifier, this.label, hint, icon, shape, textStyle, enabled, this.readOnly, style, composer, flags);
        return Unit.INSTANCE;
    }
}
