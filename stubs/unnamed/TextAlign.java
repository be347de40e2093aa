package unnamed;

// Stand-in for the Compose text alignment.
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
