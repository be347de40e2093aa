package unnamed;

/** The remote user service. */
public interface UserApi {
}
