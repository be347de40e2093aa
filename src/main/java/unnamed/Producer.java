package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument action; the screens take it as their click type Function0. */
public interface Producer extends Function0<Object> {
    @Override
    Object invoke();
}
