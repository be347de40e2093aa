package unnamed;

// Stand-in for a navigation back stack entry: its destination, route and arguments. Like the real
// entry, it owns its screen's view models and saved state, and its default creation extras hand
// the route's arguments to a SavedStateHandle.
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackStackEntry implements ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    public final Object destination;
    public final String route;
    public final List args;
    /** The route's arguments by name, as its matcher filled them. */
    public final Bundle arguments = new Bundle();
    /** What its screen remembers, by key: kept while the entry is on the stack, as a destination's remember is. */
    public final Map<String, Object> remembered = new HashMap<>();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    public BackStackEntry(Object destination, String route, List args) {
        this.destination = destination;
        this.route = route;
        this.args = args;
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory();
    }

    /** This entry as owner, its arguments as defaults, and the route as the view model's key. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        Map<String, Object> defaults = new HashMap<>();
        for (String key : arguments.keySet()) {
            defaults.put(key, arguments.get(key));
        }
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(defaults));
        extras.set(ViewModelProvider.VIEW_MODEL_KEY, String.valueOf(route));
        return extras;
    }
}
