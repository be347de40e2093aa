/*
 * The builder keeps its fields, but a drops each path and b returns an empty vector.
 */
package unnamed;

// Stand-in for the minified ImageVector builder.
public final class rq0 {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final int blendMode;
    public final boolean autoMirror;
    public final int defaults;

    public rq0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.blendMode = blendMode;
        this.autoMirror = autoMirror;
        this.defaults = defaults;
    }

    public static void a(rq0 builder, Object path, bl2 fill) {
    }

    public sq0 b() {
        return new sq0();
    }
}
