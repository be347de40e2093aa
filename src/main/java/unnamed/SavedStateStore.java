/*
 * Stores saved-state values in a StateRegistry. Reads try a flow-backed value first and fall back
 * to the plain value map, and writes check values against an allowed type list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SavedStateStore {
    public final LinkedHashMap values = new LinkedHashMap<>();
    public final StateRegistry registry;

    public SavedStateStore() {
        this.registry = new StateRegistry(Defaults.factory);
    }

    public final Object get(String key) {
        LinkedHashMap registryValues = this.registry.values;
        LinkedHashMap flows = this.registry.flows;
        try {
            // A non-null value from the key's holder wins. A missing holder or a null value falls
            // through to the registry's plain map, which gives null for an unknown key.
            ValueHolder holder = (ValueHolder) flows.get(key);
            if (holder != null) {
                Object value = holder.getValue();
                if (value != null) {
                    return value;
                }
            }
            return registryValues.get(key);
        } catch (ClassCastException e) {
            // A stored entry of the wrong type is dropped everywhere
            registryValues.remove(key);
            this.registry.providers.remove(key);
            flows.remove(key);
            return null;
        }
    }

    public final void put(Object value, String key) {
        ArrayList allowedTypes = SavedStateSupport.allowedTypes;
        if (value != null) {
            // A non-null value is checked in list order against each allowed class, and the first
            // match stores it. An empty list or no match reports a type error and stores nothing.
            if (allowedTypes == null || !allowedTypes.isEmpty()) {
                int size = allowedTypes.size();
                int i = 0;
                Object type;
                do {
                    if (i >= size) {
                        Errors.typeError("Can't put value with type ", value.getClass(), " into saved state");
                        return;
                    }
                    type = allowedTypes.get(i);
                    i++;
                } while (!((Class) type).isInstance(value));
                this.values.get(key);
                this.registry.set(value, key);
                return;
            }
            Errors.typeError("Can't put value with type ", value.getClass(), " into saved state");
            return;
        }
        // Null skips the type check and is stored directly.
        this.values.get(key);
        this.registry.set(value, key);
    }

    public SavedStateStore(ProviderFactory providerFactory) {
        this.registry = new StateRegistry(providerFactory);
    }
}
