package unnamed;

// Stand-in for the minified font list typeface adapter: cache a, coroutine scope b.
public class ni0 {
    public final dc a;
    public final rz b;

    public ni0(dc a, rz b) {
        this.a = a;
        this.b = b;
    }
}
