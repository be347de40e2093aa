package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes customTextField with the values captured at construction.
 */
public final class TextFieldContent implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final Modifier modifier;
    public final String label;
    public final String hint;
    public final ImageVector color;
    public final ShapeType shape;
    public final TextStyleHolder textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final StyleState style;

    /**
     * The trailing int is accepted but not stored.
     */
    public TextFieldContent(String str, Function1 callback, Modifier modifier, String str2, String str3, ImageVector imageVector, ShapeType shapeType, TextStyleHolder textStyleHolder, boolean z, boolean z2, StyleState styleState, int i) {
        this.text = str;
        this.onClick = callback;
        this.modifier = modifier;
        this.label = str2;
        this.hint = str3;
        this.color = imageVector;
        this.shape = shapeType;
        this.textStyle = textStyleHolder;
        this.enabled = z;
        this.readOnly = z2;
        this.style = styleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The caller's flags are ignored. A fixed value goes through updateChangedFlags on every
        // call.
        int flags = ComposeUtils.updateChangedFlags(12610609);
        CustomerComponents.customTextField(text, onClick, modifier, this.label, hint, color, shape, textStyle, enabled, this.readOnly, style, composer, flags);
        return Unit.INSTANCE;
    }
}
