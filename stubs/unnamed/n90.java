/*
 * Both calls draw nothing.
 */
package unnamed;

// Stand-in for minified draw-scope helpers.
public final class n90 {
    public static void u(nz0 scope, s7 path, im brush, float alpha, Object style, int mask) {
    }

    public static void V(nz0 scope, im brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
