package unnamed;

/** A click that calls a view model method chosen by index. */
public final class IndexedLambda implements vj0 {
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
            return nz2.a;
        default:
            throw new IllegalStateException("No action " + index);
        }
    }
}
