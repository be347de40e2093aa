package unnamed;

// Stand-in for an integer navigation argument.
public class IntArg {
    public final int value;

    public IntArg(int value) {
        this.value = value;
    }
}
