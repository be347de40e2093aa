package unnamed;

// Stand-in for the minified coroutine context element.
public class fz extends hz {
    public Object getKey() {
        return null;
    }
}
