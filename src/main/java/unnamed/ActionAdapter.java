package unnamed;

/** Stores each value it is handed (the measured size) in its state. */
public final class ActionAdapter implements gk0 {
    public final gk1 state;
    public final int kind;

    public ActionAdapter(gk1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return nz2.a;
    }
}
