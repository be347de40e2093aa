package unnamed;

// Stand-in for the Compose measure policy.
public final class MeasurePolicy {
}
