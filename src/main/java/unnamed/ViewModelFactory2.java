/*
 * Creates one of two view models, chosen by which constructor was used. Kind 0 builds a
 * LauncherViewModel from a producer and launcher, and kind 1 builds a GetUserDarkListUseCase from
 * a user API and repository.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory2 implements ViewModelProviderFactory {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ViewModelFactory2(Producer producer, Launcher launcher) {
        this.kind = 0;
        this.primary = producer;
        this.secondary = launcher;
    }

    @Override
    public final ViewModel create(Class cls) {
        // The requested class is never checked, so the returned type depends only on kind.
        switch (this.kind) {
            case 0:
                return new LauncherViewModel((Producer) this.primary, (Launcher) this.secondary);
            default:
                return new GetUserDarkListUseCase((UserApi) this.primary, (UserRepository) this.secondary);
        }
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        // Creation extras are ignored; both branches delegate to the one-argument create.
        switch (this.kind) {
            case 0:
                return create(cls);
            default:
                return create(cls);
        }
    }

    public ViewModelFactory2(UserApi userApi, UserRepository userRepository) {
        this.kind = 1;
        this.primary = userApi;
        this.secondary = userRepository;
    }
}
