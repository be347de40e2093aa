package unnamed;

// Stand-in for the minified DataStore state: the value b and the hash c recorded for it.
public class g20 {
    public final Object b;
    public final int c;

    public g20(Object b, int c) {
        this.b = b;
        this.c = c;
    }
}
