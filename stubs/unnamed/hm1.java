package unnamed;

// Stand-in for the minified navigation options builder.
public class hm1 {
    public bq0 a;
    public boolean e;
    public boolean f;

    public void a(Object id) {
    }
}
