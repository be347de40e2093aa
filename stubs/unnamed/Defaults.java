package unnamed;

// Stand-in for the saved-state defaults: a registry that starts empty.
import java.util.Collections;

public final class Defaults {
    public static final ProviderFactory factory = new ProviderFactory(Collections.emptyMap());
}
