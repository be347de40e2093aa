/*
 * Builds CustomerViewModel instances for the lifecycle ViewModel API: the constructor requires
 * seven non-null dependencies, and create with creation extras pairs them with a SavedStateHandle
 * made from those extras. That overload never looks at the requested class, so every call to it
 * yields a CustomerViewModel.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Objects;

public final class ViewModelFactory implements ViewModelProviderFactory {
    public final DataSource cache;
    public final DataSource timeSource;
    public final DataSource dateTimeSource;
    public final DataSource localDataSource;
    public final DataSource remoteDataSource;
    public final Config config;
    public final Scope scope;

    @Override
    public ViewModel create(Class cls) {
        // The class-only overload hands off to the interface's default implementation instead of
        // building the view model here.
        return ViewModelProviderFactory.super.create(cls);
    }

    public ViewModelFactory(DataSource cache, DataSource timeSource, DataSource dateTimeSource, DataSource localDataSource, DataSource remoteDataSource, Config config, Scope scope) {
        // Each dependency is checked up front, so a null fails here with NullPointerException
        // rather than later inside the view model.
        Objects.requireNonNull(cache);
        Objects.requireNonNull(timeSource);
        Objects.requireNonNull(dateTimeSource);
        Objects.requireNonNull(localDataSource);
        Objects.requireNonNull(remoteDataSource);
        Objects.requireNonNull(config);
        Objects.requireNonNull(scope);
        this.cache = cache;
        this.timeSource = timeSource;
        this.dateTimeSource = dateTimeSource;
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        this.config = config;
        this.scope = scope;
    }

    @Override
    public ViewModel create(Class cls, CreationExtras creationExtras) {
        Objects.requireNonNull(creationExtras);
        SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(creationExtras);
        return new CustomerViewModel(this.cache, this.timeSource, this.dateTimeSource, this.localDataSource, this.remoteDataSource, this.config, this.scope, savedStateHandle);
    }
}
