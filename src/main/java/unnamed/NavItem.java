package unnamed;

/** An item of the navigation bar. */
public final class NavItem {
    public final String label;

    public NavItem(String label) {
        this.label = label;
    }
}
