package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.List;

/** The filter dialog: its groups, then its options, each pressable to select it. */
public final class FilterDialogs {
    public static void filterDialog(List options, LinkedHashMap groups, String selected, Function1 onSelect, dl0 composer, int changed) {
        for (Object group : groups.keySet()) {
            composer.show(String.valueOf(group), null);
        }
        for (Object option : options) {
            composer.show(String.valueOf(option), (Function0) () -> onSelect.invoke(option));
        }
    }
}
