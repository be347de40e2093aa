/*
 * Measures and places children in a row. The gap comes from horizontalArrangement and cross-axis
 * alignment from verticalAlignment. g hands the unpacked constraints and the gap to os.P together
 * with this policy, and a wraps the placeables and their positions in a w50 placer for scope.f0.
 * The four intrinsic methods c, j, b and h follow one scheme. A child with weight exactly 0 is
 * measured directly, a child with positive weight is sized in proportion to its weight, and any
 * other weight is ignored.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements rg1, ha2 {
    public final gd horizontalArrangement;
    public final hj verticalAlignment;

    public RowMeasurePolicy(gd horizontalArrangement, hj verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final sg1 g(tg1 scope, List measurables, long constraints) {
        // zw.j, zw.i, zw.h and zw.g split the constraints long into four ints. scope.R turns the
        // arrangement's a() into an int gap, and os.P also gets a new empty xx1 array with one
        // slot per measurable.
        return os.P(this, zw.j(constraints), zw.i(constraints), zw.h(constraints), zw.g(constraints), scope.R(this.horizontalArrangement.a()), scope, measurables, new xx1[measurables.size()], measurables.size());
    }

    @Override
    public final sg1 a(xx1[] placeables, tg1 scope, int[] positions, int mainSize, int crossSize) {
        w50 placer = new w50(placeables, this, crossSize, positions);
        return scope.f0(mainSize, crossSize, xb0.f, placer);
    }

    /**
     * Adds up the unweighted children's Z(height) values, then sizes the weighted part as the
     * largest Z/weight ratio times the total weight, which gives every weighted child at least its
     * own Z. Example: gap 8, with children fixed Z 40, weight 1 Z 30 and weight 2 Z 50. The ratios
     * are 30 and 25, so the largest is 30 and flex is 30*3 = 90. The result is 40 + 90 + 16 = 146.
     */
    @Override
    public final int c(su0 scope, List measurables, int height) {
        int spacingPx = scope.R(this.horizontalArrangement.a());
        // An empty list returns 0 here, because the gap formula would otherwise give minus one
        // gap.
        if (measurables.isEmpty()) {
            return 0;
        }
        int totalSpacing = (measurables.size() - 1) * spacingPx;
        int fixedWidth = 0;
        float totalWeight = 0.0f;
        int maxFlexWidth = 0;
        for (int i = 0; i < measurables.size(); ++i) {
            ng1 measurable = (ng1)measurables.get(i);
            float weight = as.J(as.I(measurable));
            int measured = measurable.Z(height);
            if (weight == 0.0f) {
                fixedWidth += measured;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // measured / weight divides an int by a float, so 25 / 2 gives 12.5 before
                // rounding.
                maxFlexWidth = Math.max(maxFlexWidth, Math.round(measured / weight));
            }
        }
        int flexWidth = Math.round(maxFlexWidth * totalWeight);
        return fixedWidth + flexWidth + totalSpacing;
    }

    /**
     * Finds the tallest child for a given width. Width goes first to gaps and unweighted children,
     * and what remains is split among weighted children by weight. Example: width 200, gap 10,
     * three children. widthSum starts at 20, and an unweighted child with Z 60 raises it to 80.
     * Weights 1 and 3 then give (200 - 80) / 4 = 30 per unit, so those children are asked for
     * f(30) and f(90).
     */
    @Override
    public final int b(su0 scope, List measurables, int width) {
        int spacingPx = scope.R(this.horizontalArrangement.a());
        if (measurables.isEmpty()) {
            return 0;
        }
        // The total gap is capped at width, so widthSum never starts above it.
        int widthSum = Math.min(spacingPx * (measurables.size() - 1), width);
        int maxHeight = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < measurables.size(); ++i) {
            ng1 measurable = (ng1)measurables.get(i);
            float weight = as.J(as.I(measurable));
            if (weight == 0.0f) {
                // 0x7FFFFFFF is Integer.MAX_VALUE. It is passed through as the unbounded value
                // instead of being subtracted from.
                int available = width == 0x7FFFFFFF ? 0x7FFFFFFF : width - widthSum;
                int maxMeasured = Math.min(measurable.Z(0x7FFFFFFF), available);
                widthSum += maxMeasured;
                maxHeight = Math.max(maxHeight, measurable.f(maxMeasured));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // With no weighted children the share is 0 and the second loop does nothing. Math.max
        // keeps the leftover width from going negative.
        int widthPerWeight = totalWeight == 0.0f ? 0 : (width == 0x7FFFFFFF ? 0x7FFFFFFF : Math.round(Math.max(width - widthSum, 0) / totalWeight));
        for (int i = 0; i < measurables.size(); ++i) {
            ng1 measurable = (ng1)measurables.get(i);
            float weight = as.J(as.I(measurable));
            if (weight > 0.0f) {
                // An unbounded share stays unbounded and is not scaled by the weight.
                int childWidth = widthPerWeight == 0x7FFFFFFF ? 0x7FFFFFFF : Math.round(widthPerWeight * weight);
                maxHeight = Math.max(maxHeight, measurable.f(childWidth));
            }
        }
        return maxHeight;
    }

    /**
     * Same as c, except each child is measured through S instead of Z.
     */
    @Override
    public final int j(su0 scope, List measurables, int height) {
        int spacingPx = scope.R(this.horizontalArrangement.a());
        if (measurables.isEmpty()) {
            return 0;
        }
        int totalSpacing = (measurables.size() - 1) * spacingPx;
        int fixedWidth = 0;
        float totalWeight = 0.0f;
        int maxFlexWidth = 0;
        for (int i = 0; i < measurables.size(); ++i) {
            ng1 measurable = (ng1)measurables.get(i);
            float weight = as.J(as.I(measurable));
            int measured = measurable.S(height);
            if (weight == 0.0f) {
                fixedWidth += measured;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxFlexWidth = Math.max(maxFlexWidth, Math.round(measured / weight));
            }
        }
        int flexWidth = Math.round(maxFlexWidth * totalWeight);
        return flexWidth + fixedWidth + totalSpacing;
    }

    /**
     * Same as b, except heights come from b0 instead of f. Unweighted children are still sized by
     * Z(0x7FFFFFFF), as in b.
     */
    @Override
    public final int h(su0 scope, List measurables, int width) {
        int spacingPx = scope.R(this.horizontalArrangement.a());
        if (measurables.isEmpty()) {
            return 0;
        }
        int widthSum = Math.min(spacingPx * (measurables.size() - 1), width);
        int maxHeight = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < measurables.size(); ++i) {
            ng1 measurable = (ng1)measurables.get(i);
            float weight = as.J(as.I(measurable));
            if (weight == 0.0f) {
                int available = width == 0x7FFFFFFF ? 0x7FFFFFFF : width - widthSum;
                int maxMeasured = Math.min(measurable.Z(0x7FFFFFFF), available);
                widthSum += maxMeasured;
                maxHeight = Math.max(maxHeight, measurable.b0(maxMeasured));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int widthPerWeight = totalWeight == 0.0f ? 0 : (width == 0x7FFFFFFF ? 0x7FFFFFFF : Math.round(Math.max(width - widthSum, 0) / totalWeight));
        for (int i = 0; i < measurables.size(); ++i) {
            ng1 measurable = (ng1)measurables.get(i);
            float weight = as.J(as.I(measurable));
            if (weight > 0.0f) {
                int childWidth = widthPerWeight == 0x7FFFFFFF ? 0x7FFFFFFF : Math.round(widthPerWeight * weight);
                maxHeight = Math.max(maxHeight, measurable.b0(childWidth));
            }
        }
        return maxHeight;
    }

    @Override
    public final void d(int totalEmptySpace, int[] sizes, int[] outPosition, tg1 scope) {
        // Child positions come from horizontalArrangement.g, which takes the layout direction into
        // account and writes them into outPosition.
        this.horizontalArrangement.g(scope, totalEmptySpace, sizes, scope.getLayoutDirection(), outPosition);
    }

    @Override
    public final long e(int crossAxisMin, int crossAxisMax, int mainAxisMax, boolean isVertical) {
        // The main-axis minimum is always 0. When isVertical is false the bounds are packed by
        // ax.a, and otherwise by bp.v.
        if (!isVertical) {
            return ax.a(crossAxisMin, crossAxisMax, 0, mainAxisMax);
        }
        return bp.v(crossAxisMin, crossAxisMax, 0, mainAxisMax);
    }

    /**
     * The names cross over: f returns the placeable's g field, and i returns its f field.
     */
    @Override
    public final int f(xx1 placeable) {
        return placeable.g;
    }

    @Override
    public final int i(xx1 placeable) {
        return placeable.f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RowMeasurePolicy) || !this.horizontalArrangement.equals(((RowMeasurePolicy)other).horizontalArrangement) || !zu0.s(this.verticalAlignment, ((RowMeasurePolicy)other).verticalAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the arrangement's hash with the hash of the alignment's float field a.
        return Float.hashCode(this.verticalAlignment.a) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
