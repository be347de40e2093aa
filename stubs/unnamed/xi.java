package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the minified overlay composable.
public class xi {
    public void b(Function0 onConfirm, dl0 composer, int changed) {
    }
}
