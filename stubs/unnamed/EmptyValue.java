package unnamed;

// Stand-in for the Compose composer's empty slot marker type.
public final class EmptyValue {
}
