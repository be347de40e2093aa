package unnamed;

// Stand-in for minified toolkit helpers.
public final class as {
    /** Font synthesis: hands back the typeface unchanged. */
    public static Object c0(Object synthesis, Object typeface, p72 font, ij0 weight, int style) {
        return typeface;
    }

    public static sq0 a;

    public static sq0 C() {
        return new sq0();
    }

    /** The measurable's parent data; here it is the row weight. */
    public static Object I(Object measurable) {
        return ((ng1) measurable).getParentData();
    }

    /** The weight the parent data holds, 0 without one. */
    public static float J(Object parentData) {
        return parentData instanceof Number ? ((Number) parentData).floatValue() : 0.0f;
    }
}
