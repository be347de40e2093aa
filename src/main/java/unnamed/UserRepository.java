package unnamed;

/** The stored users. */
public interface UserRepository {
}
