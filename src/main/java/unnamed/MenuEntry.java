package unnamed;

/** An entry of a menu. */
public final class MenuEntry {
    public final String title;

    public MenuEntry(String title) {
        this.title = title;
    }
}
