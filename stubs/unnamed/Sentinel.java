package unnamed;

// Stand-in for a minified sentinel value.
public class Sentinel {
    public final int value;

    public Sentinel(int value) {
        this.value = value;
    }
}
