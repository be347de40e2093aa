/*
 * A frame callback that drains the dispatcher's queue when the frame arrives; unlike
 * DrainRunnable.doFrame, it leaves dispatcher.framePosted unchanged.
 */
package unnamed;

import android.view.Choreographer;

/** Drains the dispatcher's queue when a frame comes. */
public final class FrameCallback implements Choreographer.FrameCallback {
    public final Choreographer choreographer;
    public final ChoreographerDispatcher dispatcher;

    public FrameCallback(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.drainQueue();
    }
}
