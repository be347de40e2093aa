/*
 * Only index 14 is handled, and it reruns CustomerListViewModel.load. Any other index throws an
 * IllegalStateException that names it, and a receiver of another type fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that calls a view model method chosen by index. */
public final class IndexedLambda implements Function0<Object> {
    public final int index;
    public final Object receiver;

    public IndexedLambda(int index, Object receiver) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (index) {
        case 14:
            ((CustomerListViewModel) receiver).load();
            return Unit.INSTANCE;
        default:
            throw new IllegalStateException("No action " + index);
        }
    }
}
