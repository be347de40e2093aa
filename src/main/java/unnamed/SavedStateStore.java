package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SavedStateStore {
    public final LinkedHashMap values = new LinkedHashMap<>();
    public final StateRegistry registry;

    public SavedStateStore() {
        this.registry = new StateRegistry(Defaults.factory);
    }

    /**
     * Returns the holder's value when present and non-null. Otherwise returns the plain stored
     * value, which is null for an unknown key.
     */
    public final Object get(String str) {
        StateRegistry registry = this.registry;
        LinkedHashMap registryValues = (LinkedHashMap) registry.values;
        LinkedHashMap flows = (LinkedHashMap) registry.flows;
        try {
            ValueHolder holder = (ValueHolder) flows.get(str);
            if (holder != null) {
                Object value = holder.getValue();
                if (value != null) {
                    return value;
                }
            }
            return registryValues.get(str);
        } catch (ClassCastException e) {
            // A stored entry of the wrong type is dropped everywhere
            registryValues.remove(str);
            ((LinkedHashMap) registry.providers).remove(str);
            flows.remove(str);
            return null;
        }
    }

    /**
     * Null is stored without a type check. A non-null value must be an instance of an allowed
     * type. Otherwise a type error is reported and nothing is stored.
     */
    public final void put(Object obj, String str) {
        ArrayList arrayList = SavedStateSupport.allowedTypes;
        if (obj != null) {
            if (arrayList == null || !arrayList.isEmpty()) {
                int size = arrayList.size();
                int i = 0;
                Object type;
                // Linear scan that stops at the first allowed class accepting the value.
                do {
                    if (i >= size) {
                        Errors.typeError("Can't put value with type ", obj.getClass(), " into saved state");
                        return;
                    }
                    type = arrayList.get(i);
                    i++;
                } while (!((Class) type).isInstance(obj));
                this.values.get(str);
                this.registry.set(obj, str);
                return;
            }
            // An empty allowed-type list rejects every non-null value.
            Errors.typeError("Can't put value with type ", obj.getClass(), " into saved state");
            return;
        }
        this.values.get(str);
        this.registry.set(obj, str);
    }

    public SavedStateStore(ProviderFactory providerFactory) {
        this.registry = new StateRegistry(providerFactory);
    }
}
