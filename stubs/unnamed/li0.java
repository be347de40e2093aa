package unnamed;

import java.util.List;

// Stand-in for the minified font list family: h holds its fonts.
public class li0 extends hi0 {
    public final List h;

    public li0(List h) {
        this.h = h;
    }
}
