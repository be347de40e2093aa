package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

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
        ViewModelProviderFactory.super.create(cls);
        throw null;
    }

    /**
     * Every argument is null-checked here, so a missing dependency fails at construction rather
     * than at create.
     */
    public ViewModelFactory(DataSource dataSource, DataSource dataSource2, DataSource dataSource3, DataSource dataSource4, DataSource dataSource5, Config config, Scope scope) {
        super();
        dataSource.getClass();
        dataSource2.getClass();
        dataSource3.getClass();
        dataSource4.getClass();
        dataSource5.getClass();
        config.getClass();
        scope.getClass();
        this.cache = dataSource;
        this.timeSource = dataSource2;
        this.dateTimeSource = dataSource3;
        this.localDataSource = dataSource4;
        this.remoteDataSource = dataSource5;
        this.config = config;
        this.scope = scope;
    }

    @Override
    public ViewModel create(Class cls, CreationExtras creationExtras) {
        creationExtras.getClass();
        Scope scope = this.scope;
        SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(creationExtras);
        DataSource cache = this.cache;
        DataSource timeSource = this.timeSource;
        DataSource dateTimeSource = this.dateTimeSource;
        DataSource localDataSource = this.localDataSource;
        DataSource remoteDataSource = this.remoteDataSource;
        Config config = this.config;
        return new CustomerViewModel(cache, timeSource, dateTimeSource, localDataSource, remoteDataSource, config, scope, savedStateHandle);
    }
}
