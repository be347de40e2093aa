package unnamed;

// Stand-in for the minified lazy list scope.
public class r21 {
    public static void Y(r21 scope, Object content) {
    }

    public void Z(int count, Object key, Object contentType, Object content) {
    }
}
