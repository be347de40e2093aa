/*
 * A title shows only its text; style, color and padding never reach the composer.
 */
package unnamed;

/** Screen and dialog titles. */
public final class IconSet {
    public static void title(String title, wh1 modifier, cu2 style, long color, float padding, dl0 composer, int changed) {
        composer.show(title, null);
    }
}
