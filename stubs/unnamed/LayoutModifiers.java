package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the Compose onPlaced modifier and option list.
public final class LayoutModifiers {
    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return modifier;
    }

    public static void optionList(java.util.List options, SelectionState selection, Function1 onSelect, Composer composer, int changed) {
    }
}
