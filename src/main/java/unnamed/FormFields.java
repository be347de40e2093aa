package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The form composables. */
public final class FormFields {
    /** Children from the top, with no space between. */
    public static final SpacedArrangement topArrangement = new SpacedArrangement(0.0F, new DefaultSpacingAlignment());

    /** Shows the value, or the label while it is empty; typing reaches onValueChange only when enabled. */
    public static void textField(String value, Function1 onValueChange, String label, int keyboardType, boolean enabled,
            Composer composer, int changed) {
        composer.show(value.isEmpty() ? label : value, enabled ? onValueChange : null);
    }

    /** A pressable row: the text and the customer's name. */
    public static void customerRow(String text, CustomerItem customer, Function0 onClick, Composer composer, int changed) {
        composer.show(text, onClick);
        composer.show(customer.name, onClick);
    }
}
