package unnamed;

/** What a bottom sheet shows. */
public final class SheetContent {
    public final String title;

    public SheetContent(String title) {
        this.title = title;
    }
}
