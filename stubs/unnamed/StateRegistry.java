package unnamed;

// Stand-in for the saved-state handle's registry: plain values, value holders and providers by key.
import java.util.LinkedHashMap;

public class StateRegistry {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> flows = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();

    public StateRegistry(ProviderFactory factory) {
        values.putAll(factory.initialValues);
    }

    /** Stores the value and hands it to the key's holder, if any. */
    public void set(Object value, String key) {
        values.put(key, value);
        Object holder = flows.get(key);
        if (holder instanceof ValueHolder) {
            ((ValueHolder) holder).setValue(value);
        }
    }
}
