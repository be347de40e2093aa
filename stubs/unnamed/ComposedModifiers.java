package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Compose modifier materializer and confirm dialog.
public final class ComposedModifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static void confirmDialog(DialogState state, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
    }
}
