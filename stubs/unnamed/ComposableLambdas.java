package unnamed;

// Stand-in for the readable composable lambda factory.
public final class ComposableLambdas {
    public static kk0 J(int key, kk0 block, dl0 composer) {
        return block;
    }
}
