package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function; composable content takes (composer, changed flags). */
public interface BiCallback extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
