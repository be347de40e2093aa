package unnamed;

public final class ContentPanel extends ny0 implements kk0 {
    public final rw2 state;
    public final wh1 modifier;
    public final gk0 onDismiss;
    public final l3 colors;
    public final gk0 onConfirm;
    public final wt shape;
    public final int flags;

    public ContentPanel(rw2 state, wh1 modifier, gk0 onDismiss, l3 colors, gk0 onConfirm, wt shape, int flags) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.onConfirm = onConfirm;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object i(Object proxy, Object changed) {
        dl0 composer = (dl0)proxy;
        // Bit 0 is forced on before ss.O, while the other stored flag bits pass through unchanged.
        int c = ss.O(flags | 1);
        lx2.D(state, modifier, onDismiss, colors, onConfirm, shape, composer, c);
        return nz2.a;
    }
}
