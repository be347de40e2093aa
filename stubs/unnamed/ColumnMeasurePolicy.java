package unnamed;

// Stand-in for the Compose column measure policy.
public final class ColumnMeasurePolicy {
}
