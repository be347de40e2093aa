package unnamed;

// Stand-in for the minified empty coroutine context.
public final class tb0 extends hz {
    public static final tb0 f = new tb0();
}
