/*
 * Declares the policy calls with no bodies.
 */
package unnamed;

// Stand-in for the minified row/column measure policy.
public interface ha2 {
    sg1 a(xx1[] placeables, tg1 scope, int[] positions, int mainSize, int crossSize);

    void d(int totalEmptySpace, int[] sizes, int[] outPosition, tg1 scope);

    long e(int crossAxisMin, int crossAxisMax, int mainAxisMax, boolean isVertical);

    int f(xx1 placeable);

    int i(xx1 placeable);
}
