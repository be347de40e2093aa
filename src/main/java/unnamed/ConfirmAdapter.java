package unnamed;

import kotlin.jvm.functions.Function0;

/** Answers the value its state holds (the measured size). */
public final class ConfirmAdapter implements Function0<Object> {
    public final gk1 state;
    public final int kind;

    public ConfirmAdapter(gk1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
