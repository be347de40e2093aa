package unnamed;

/** The value an action returns when it has nothing to return. */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
