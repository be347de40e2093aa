package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Waits for the first down in the initial pass, consumed or not, and hands it on.
 */
suspend fun AwaitPointerEventScope.handleFirstDown(
    target: GestureTarget,
    config: GestureConfig,
    callback: GestureCallback,
    listener: GestureListener,
    observer: GestureObserver
) {
    // The initial pass sees the down before child handlers do, and false also accepts a down that
    // is already consumed.
    val down = awaitFirstDown(false, PointerEventPass.Initial)
    handleDown(down, target, config, callback, listener, observer)
}

/**
 * One press gesture: resets the press state, reports the press while the pointer is down
 * and calls [onTap] with the release position.
 */
suspend fun AwaitPointerEventScope.detectPressAndTap(
    scope: CoroutineScope,
    onPress: suspend PressGestureState.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressState: PressGestureState
) {
    // Reset starts first; later state changes are passed this job so they don't run ahead of the
    // reset.
    val resetJob = scope.launch { pressState.reset() }

    val down = awaitFirstDown()
    down.consume()

    // The default press handler does nothing, so no coroutine is started for it.
    if (onPress !== noPressGesture) {
        scope.launchAfterReset(resetJob) { pressState.onPress(down.position) }
    }

    // Null means the gesture was cancelled or the up was consumed elsewhere, so no tap fires.
    val up = waitForUpOrCancellation(PointerEventPass.Main)

    if (up == null) {
        scope.launchAfterReset(resetJob) { pressState.cancel() }
    } else {
        up.consume()
        scope.launchAfterReset(resetJob) { pressState.release() }
        onTap(up.position)
    }
}
