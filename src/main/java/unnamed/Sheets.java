/*
 * Shows only a sheet's title, as an entry with no click action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Bottom sheet composables. */
public final class Sheets {
    public static void sheet(SheetContent content, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        composer.show(content.title, null);
    }
}
