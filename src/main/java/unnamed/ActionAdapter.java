package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores each value it is handed (the measured size) in its state. */
public final class ActionAdapter implements Function1<Object, Object> {
    public final gk1 state;
    public final int kind;

    public ActionAdapter(gk1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
