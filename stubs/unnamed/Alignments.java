/*
 * Each constant here is a bare new object, unlike Compose, whose alignments carry horizontal and
 * vertical bias values; these differ only by identity.
 */
package unnamed;

// Stand-in for the Compose Alignment constants.
public final class Alignments {
    public static final BoxAlignment boxCenter = new BoxAlignment();
    public static final BoxAlignment boxTopStart = new BoxAlignment();
    public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment();
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment();
    public static final VerticalAlignment verticalCenter = new VerticalAlignment();

    public static final BoxAlignment l = new BoxAlignment();
}
