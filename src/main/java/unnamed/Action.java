package unnamed;

/** A no-argument action, such as a back handler. */
public interface Action extends vj0 {
    @Override
    Object invoke();
}
