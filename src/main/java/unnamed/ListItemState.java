/*
 * Records whether one list item is selected; fixed after construction.
 */
package unnamed;

public final class ListItemState {
    public final boolean selected;

    public ListItemState(boolean selected) {
        this.selected = selected;
    }
}
