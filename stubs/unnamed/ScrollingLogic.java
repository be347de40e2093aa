package unnamed;

// Stand-in for the Compose scrolling logic.
public final class ScrollingLogic {
    public Object scrollScope;

    /**
     * Always 0 here; Compose places the value on the scroll axis.
     */
    public long toOffset(float value) {
        return 0L;
    }

    public float toFloat(long offset) {
        return 0.0F;
    }

    public float reverseIfNeeded(float value) {
        return value;
    }

    public long performScroll(Object scope, long offset, int source) {
        return offset;
    }
}
