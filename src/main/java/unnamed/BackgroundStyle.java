/*
 * Two background choices, Glass and Gradient, with ordinals 0 and 1.
 */
package unnamed;

public enum BackgroundStyle {
    Glass,
    Gradient
}
