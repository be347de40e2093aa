package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Compose vector path builder.
public final class PathBuilder {
    /**
     * Stays empty, because the calls below record nothing, unlike Compose's builder, which appends
     * a path node per call.
     */
    public final List nodes = new ArrayList();

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void verticalLineTo(float y) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void close() {
    }
}
