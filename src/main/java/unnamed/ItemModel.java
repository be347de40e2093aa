/*
 * Holds one item's title, set once and publicly readable.
 */
package unnamed;

public final class ItemModel {
    public final String title;

    public ItemModel(String title) {
        this.title = title;
    }
}
