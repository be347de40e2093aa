package unnamed;

/** A group of a menu. */
public final class MenuGroup {
    public final String title;

    public MenuGroup(String title) {
        this.title = title;
    }
}
