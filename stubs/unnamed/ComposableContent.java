package unnamed;

// Stand-in for a Compose composable lambda taking (Composer, changed).
public interface ComposableContent {
    Object invoke(Composer composer, int changed);
}
