package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the readable composable lambda type (a content slot).
public interface Slot extends Function2<Object, Object, Object> {
}
