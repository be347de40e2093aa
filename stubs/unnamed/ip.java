package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the minified child block of a scoped flow: hands the value c on to the downstream
// collector b.
public class ip implements Function2<Object, Object, Object> {
    public final lp a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ip(lp a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FlowCollector<Object>) b).emit(c, (Continuation) continuation);
    }
}
