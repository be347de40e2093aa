package unnamed;

// Stand-in for a minified coroutine context holder.
public class hz {

    public hz x(Object key) {
        return this;
    }

    public Object p(Object key) {
        return null;
    }

    public Object l(Object element) {
        return this;
    }
}
