package unnamed;

// Stand-in for the minified measure scope.
import java.util.Map;

public class tg1 extends su0 {
    public sg1 f0(int width, int height, Map alignmentLines, w50 placer) {
        return null;
    }

    public Object getLayoutDirection() {
        return null;
    }
}
