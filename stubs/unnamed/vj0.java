package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the minified no-argument function type (Function0).
public interface vj0 extends Function0<Object> {
}
