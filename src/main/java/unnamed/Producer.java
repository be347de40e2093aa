package unnamed;

/** A no-argument action; the screens take it as their click type vj0. */
public interface Producer extends vj0 {
    @Override
    Object invoke();
}
