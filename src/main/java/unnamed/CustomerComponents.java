package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The customer screens' composables. */
public final class CustomerComponents {
    /** Shows the text, or the label while it is empty; typing reaches onValueChange only when enabled and not read-only. */
    public static void customTextField(String text, Function1 onValueChange, Modifier modifier, String label, String hint,
            ImageVector icon, ShapeType shape, TextStyleHolder textStyle, boolean enabled, boolean readOnly,
            StyleState style, Composer composer, int changed) {
        composer.show(text.isEmpty() ? label : text, enabled && !readOnly ? onValueChange : null);
    }

    public static void menuEntry(MenuEntry entry, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.show(entry.title, onClick);
    }

    public static void menuGroup(MenuGroup group, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.show(group.title, onClick);
    }
}
