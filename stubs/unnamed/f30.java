package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for the minified DataStore: j holds the current reader, writes count versions.
public class f30 {
    public final MutableStateFlow<Object> j = StateFlowKt.MutableStateFlow(null);
    public Object data;
    public int version;

    public f30 d() {
        return this;
    }

    public Object a() {
        return version;
    }

    public Object i(boolean fresh) {
        return new g20(data, data == null ? 0 : data.hashCode());
    }

    public Object j(Object value, boolean notify) {
        data = value;
        return ++version;
    }
}
