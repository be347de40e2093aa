package unnamed;

/** A semantics block; the stand-in renderer keeps no semantics. */
public final class DismissAdapter implements gk0 {
    public final int kind;

    public DismissAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object properties) {
        return nz2.a;
    }
}
