package unnamed;

// Stand-in for Android's ViewModelProvider.Factory: the desktop Factory lacks its create(Class)
// overloads, so this is the desktop Factory with them added, as Android declares them.
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
    default <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("This factory needs CreationExtras to create " + modelClass);
    }

    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
