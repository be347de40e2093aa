package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for the minified connection state: u looking for peers, v connecting, w hosting;
// published holds the flags ss.B last published.
public class t30 {
    public boolean u;
    public boolean v;
    public boolean w;
    public final MutableStateFlow<List<Boolean>> published = StateFlowKt.MutableStateFlow(Arrays.asList(false, false, false));
}
