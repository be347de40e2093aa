package unnamed;

// Stand-in for the minified scatter set: a its metadata words, b its keys.
public class bk1 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public void a(pg2 scope) {
    }
}
