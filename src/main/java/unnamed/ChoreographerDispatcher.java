/*
 * Coroutine dispatcher that queues runnables and runs them in batches through an Android Handler
 * and a Choreographer frame callback. dispatch appends to a lock-guarded deque and posts the
 * shared drain runnable only when no drain is pending, so a burst of dispatches costs a single
 * post. drainQueue then runs the queued work in FIFO order until the deque stays empty, and only
 * then clears the pending flag.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
    public static final unnamed.Key frameDispatcherKey;
    public static final Sentinel unsetSentinel;
    public boolean drainScheduled;
    public boolean framePosted;
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final ArrayDeque pendingRunnables;
    public ArrayList frameRunnables;
    public ArrayList tempList;
    public final DrainRunnable drainRunnable;
    public final FrameCallback frameCallback;

    static {
        frameDispatcherKey = new unnamed.Key(Keys.DEFAULT);
        unsetSentinel = new Sentinel(0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.pendingRunnables = new ArrayDeque();
        this.frameRunnables = new ArrayList<>();
        this.tempList = new ArrayList<>();
        this.drainRunnable = new DrainRunnable(this);
        this.frameCallback = new FrameCallback(choreographer, this);
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // lock guards the queue and both flags.
        synchronized (this.lock) {
            this.pendingRunnables.addLast(runnable);
            // Only the first dispatch after a drain finishes posts anything; later calls just
            // enqueue, because drainScheduled stays true until drainQueue finds the queue empty
            // under the lock.
            if (!this.drainScheduled) {
                this.drainScheduled = true;
                this.handler.post(this.drainRunnable);
                if (!this.framePosted) {
                    this.framePosted = true;
                    // The same runnable object is also registered for the next frame, at most once
                    // while framePosted is true.
                    this.choreographer.postFrameCallback(this.drainRunnable);
                }
            }
        }
    }

    public final void drainQueue() {
        int repeat;
        do {
            Runnable runnable;
            synchronized (this.lock) {
                runnable = (Runnable) (this.pendingRunnables.isEmpty() ? null : this.pendingRunnables.removeFirst());
            }
            while (runnable != null) {
                // Runs outside the lock so a runnable can call dispatch without blocking, and
                // anything it enqueues is picked up by this same loop.
                runnable.run();
                synchronized (this.lock) {
                    runnable = (Runnable) (this.pendingRunnables.isEmpty() ? null : this.pendingRunnables.removeFirst());
                }
            }
            // Re-checks under the lock before clearing the flag, so a dispatch that slipped in
            // after the last poll is either drained by another pass here or sees drainScheduled
            // false and posts a new drain.
            synchronized (this.lock) {
                if (this.pendingRunnables.isEmpty()) {
                    repeat = 0;
                    this.drainScheduled = false;
                } else {
                    repeat = 1;
                }
            }
        } while (repeat != 0);
    }
}
