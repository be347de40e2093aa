/*
 * Holds three shared static instances, two a10 and one lm, which are created once when the class
 * is initialized.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final a10 standardEasing = new a10(0.4f, 0.0f, 0.2f, 1.0f);
    public static final a10 emphasizedEasing;
    public static final lm customEasing;

    static {
        // Constructed and discarded.
        new a10(0.0f, 0.0f, 0.2f, 1.0f);
        emphasizedEasing = new a10(0.4f, 0.0f, 1.0f, 1.0f);
        customEasing = new lm(19);
    }
}
