package unnamed;

// Stand-in for the saved-state factory: the values a registry starts with.
import java.util.Map;

public class ProviderFactory {
    public final Map<String, Object> initialValues;

    public ProviderFactory(Map<String, Object> initialValues) {
        this.initialValues = initialValues;
    }
}
