/*
 * A ViewModel that holds the UserApi and UserRepository given at construction and defines no
 * behaviour of its own.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class GetUserDarkListUseCase extends ViewModel {
    public final UserApi userApi;
    public final UserRepository userRepository;

    public GetUserDarkListUseCase(UserApi userApi, UserRepository userRepository) {
        this.userApi = userApi;
        this.userRepository = userRepository;
    }
}
