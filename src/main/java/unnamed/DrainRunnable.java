package unnamed;

import android.view.Choreographer;

/** Drains the dispatcher's queue, posted both to its handler and as a frame callback. */
public final class DrainRunnable implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public DrainRunnable(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.drainQueue();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // The frame has come, so the next dispatch may post a frame callback again.
        synchronized (dispatcher.lock) {
            dispatcher.framePosted = false;
        }
        dispatcher.drainQueue();
    }
}
