package unnamed;

// Stand-in for the Compose spring animation spec.
public final class SpringSpec {
}
