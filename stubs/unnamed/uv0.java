package unnamed;

// Stand-in for a minified coroutine job.
public class uv0 {
    public boolean cancelled;

    public void d(Object cause) {
        cancelled = true;
    }

    public Object C() {
        return null;
    }
}
