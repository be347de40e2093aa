package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

// Stand-in for a minified coroutine job: hands cancel and join on to the kotlinx job of the block it runs.
class uv0(val job: Job) {
    /** Cancels the block: it stops at its next suspension. */
    fun d(cause: Throwable?) = job.cancel(CancellationException(cause?.message, cause))

    /** Suspends until the block has finished. */
    suspend fun C() = job.join()
}
