package unnamed;

// Stand-in for the minified window insets holder.
import java.util.WeakHashMap;

public class i53 {
    public static final WeakHashMap<Object, i53> w = new WeakHashMap<>();
    public final Object l = new Object();
}
