package unnamed;

// Stand-in for the minified map helpers.
import java.util.Collections;
import java.util.Map;

public final class xb0 {
    public static final Map f = Collections.emptyMap();
}
