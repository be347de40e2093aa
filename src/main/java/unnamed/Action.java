package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument action, such as a back handler. */
public interface Action extends Function0<Object> {
    @Override
    Object invoke();
}
