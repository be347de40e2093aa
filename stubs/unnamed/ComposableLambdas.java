package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the readable composable lambda factory.
public final class ComposableLambdas {
    public static Function2 J(int key, Function2 block, dl0 composer) {
        return block;
    }
}
