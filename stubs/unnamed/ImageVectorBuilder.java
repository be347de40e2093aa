package unnamed;

// Stand-in for the Compose image vector builder.
public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Adds nothing; Compose's addPath adds the path.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector();
    }
}
