package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Stand-in for a minified coroutine job: the completion of the block it runs.
public class uv0 implements Continuation<Object> {
    public boolean cancelled;

    public void d(Object cause) {
        cancelled = true;
    }

    public Object C() {
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
