/*
 * Every path call returns this and records nothing, so list a stays empty.
 */
package unnamed;

// Stand-in for the minified vector PathBuilder.
import java.util.ArrayList;
import java.util.List;

public final class on0 {
    public final List<Object> a = new ArrayList<>();
    public final int kind;

    public on0(int kind) {
        this.kind = kind;
    }

    public on0 e() {
        return this;
    }

    public on0 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public on0 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public on0 h(float x) {
        return this;
    }

    public on0 i(float x) {
        return this;
    }

    public on0 j(float x, float y) {
        return this;
    }

    public on0 k(float x, float y) {
        return this;
    }

    public on0 l(float x, float y) {
        return this;
    }

    public on0 m(float x1, float y1, float x2, float y2) {
        return this;
    }

    public on0 n(float x1, float y1, float x2, float y2) {
        return this;
    }

    public on0 p(float y) {
        return this;
    }

    public on0 q(float y) {
        return this;
    }
}
