package unnamed;

// Stand-in for readable color helpers.
public final class ColorPalette {
    public static long b(float alpha, long color) {
        return color;
    }
}
