package unnamed;

// Stand-in for the readable insets effect: keeps the insets and view it listens on.
public final class ViewListener implements gk0 {
    public final int kind;
    public final Object insets;
    public final Object view;

    public ViewListener(int kind, Object insets, Object view) {
        this.kind = kind;
        this.insets = insets;
        this.view = view;
    }

    @Override
    public Object l(Object scope) {
        return null;
    }
}
