package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Stand-in for the toolkit's press gesture scope and its helpers: keeps whether the current press
// was released or cancelled.
class PressGestureState {
    var released = false
    var cancelled = false

    fun reset() {
        released = false
        cancelled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        cancelled = true
    }
}

val noPressGesture: suspend PressGestureState.(Offset) -> Unit = {}

/** Starts block once the reset job has finished. */
fun CoroutineScope.launchAfterReset(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch {
        resetJob.join()
        block()
    }

fun AwaitPointerEventScope.handleDown(
    down: PointerInputChange,
    target: GestureTarget,
    config: GestureConfig,
    callback: GestureCallback,
    listener: GestureListener,
    observer: GestureObserver
) {
    callback.onDown(down)
}
