package unnamed;

// Stand-in for the drag delta accumulator.
public final class DragAccumulator {
    public float consumed;
}
