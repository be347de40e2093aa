/*
 * Handles each emitted value by kind, using the four constructor slots as that branch's state.
 * Kind 0 keeps one child per emission, replacing the previous one; kind 1 gates on a Boolean; any
 * other kind counts connection events in shared IntRefs and mirrors them into three flags.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** FlowCollector fusion of several lambdas. */
class ScopedFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val wrapper = first as Ref.ObjectRef<Any?>
                // Null on the first emission, so nothing is cancelled then.
                val previous = wrapper.element as uv0?
                if (previous != null) {
                    // Cancel the previous child and wait for it before starting the next one.
                    previous.d(yp("Child of the scoped flow was cancelled", 0))
                    previous.C()
                }
                // The new child is stored in the shared wrapper, so the next emission treats it as
                // the previous one.
                wrapper.element = l5.v(second as rz, null, ip(third as lp, fourth as FlowCollector<*>, value, null), 1)
            }
            1 -> {
                val shouldCollect = value as Boolean
                val scope = third as rs2
                val job = first as o31
                val dispatcher = second as ft2
                val consumeMessage = fourth as xq0
                // Both the emitted Boolean and job.b() must be true; if either is false, the job
                // goes to bt.w instead.
                if (shouldCollect && job.b()) {
                    bt.X(dispatcher, job, scope.l(), consumeMessage, scope.b)
                } else {
                    bt.w(job)
                }
            }
            else -> {
                val event = value as ku0
                val incomingConnections = first as Ref.IntRef
                val coordinationConnections = second as Ref.IntRef
                val outgoingConnections = third as Ref.IntRef
                val state = fourth as t30
                // Events of any other type change no counter, but the flags below are still
                // re-checked.
                if (event is x12) {
                    incomingConnections.element++
                } else if (event is y12) {
                    incomingConnections.element--
                } else if (event is w12) {
                    incomingConnections.element--
                } else if (event is ko0) {
                    coordinationConnections.element++
                } else if (event is lo0) {
                    coordinationConnections.element--
                } else if (event is ih0) {
                    outgoingConnections.element++
                } else if (event is jh0) {
                    outgoingConnections.element--
                }

                // A flag is true while its counter is positive: one x12 then one w12 gives 1 then
                // 0, so u goes true then false; a count below zero still reads false.
                val newLookingForPeers = incomingConnections.element > 0
                val newConnectingToMesh = coordinationConnections.element > 0
                val newHost = outgoingConnections.element > 0

                var modified = false
                if (state.u != newLookingForPeers) { state.u = newLookingForPeers; modified = true }
                if (state.v != newConnectingToMesh) { state.v = newConnectingToMesh; modified = true }
                if (state.w != newHost) { state.w = newHost; modified = true }

                // ss.B runs only when at least one flag changed, not on every event.
                if (modified) {
                    ss.B(state)
                }
            }
        }
    }
}
