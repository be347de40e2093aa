package unnamed;

// Stand-in for the icon sizes.
public enum IconSize {
    Small,
    Medium
}
