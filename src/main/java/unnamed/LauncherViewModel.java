/*
 * A view model that holds just a producer action and a launcher, both set once.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class LauncherViewModel extends ViewModel {
    public final Producer producer;
    public final Launcher launcher;

    public LauncherViewModel(Producer producer, Launcher launcher) {
        this.producer = producer;
        this.launcher = launcher;
    }
}
