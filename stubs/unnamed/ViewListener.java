package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the readable insets effect: keeps the insets and view it listens on.
public final class ViewListener implements Function1<Object, Object> {
    public final int kind;
    public final Object insets;
    public final Object view;

    public ViewListener(int kind, Object insets, Object view) {
        this.kind = kind;
        this.insets = insets;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
