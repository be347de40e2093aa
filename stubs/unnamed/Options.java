package unnamed;

// Stand-in for navigation options.
public class Options {
    public final int flags;

    public Options(int flags) {
        this.flags = flags;
    }
}
