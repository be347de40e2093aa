package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block; the stand-in renderer keeps no semantics. */
public final class DismissAdapter implements Function1<Object, Object> {
    public final int kind;

    public DismissAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
