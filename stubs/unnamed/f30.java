package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for the minified DataStore: state holds the current value with the hash recorded when
// it was written, j the reader of that value, and each write counts a version.
public class f30 {
    public g20 state = new g20(null, 0);
    public int version;
    public final MutableStateFlow<Object> j = StateFlowKt.MutableStateFlow((jq1) request -> state.b);

    public f30 d() {
        return this;
    }

    public Object a() {
        return version;
    }

    public Object i(boolean fresh) {
        return state;
    }

    public Object j(Object value, boolean notify) {
        state = new g20(value, value == null ? 0 : value.hashCode());
        return ++version;
    }
}
