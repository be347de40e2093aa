package unnamed;

// Stand-in for the minified placement scope.
public class wx1 {
    public float R(float value) {
        return value;
    }

    public static void j(wx1 scope, xx1 placeable, float x, float y) {
    }

    public static void g(wx1 scope, xx1 placeable, float x, float y) {
    }
}
