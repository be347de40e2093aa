/*
 * Only stores the row placement inputs it is given.
 */
package unnamed;

// Stand-in for the minified row placer.
public class w50 {
    public final xx1[] placeables;
    public final ha2 policy;
    public final int crossSize;
    public final int[] positions;

    public w50(xx1[] placeables, ha2 policy, int crossSize, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossSize = crossSize;
        this.positions = positions;
    }
}
