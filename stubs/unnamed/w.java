package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the minified default typeface factory.
public class w implements Function1<Object, Object> {
    @Override
    public Object invoke(Object request) {
        return null;
    }
}
