/*
 * Resumes a coroutine suspended on a Google Play services Task: with its result on success, with
 * its exception on failure, and as cancelled when the task was cancelled.
 */
package app.tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ContinuationCompleteListener<T>(private val continuation: CancellableContinuation<T>) : OnCompleteListener<T> {
    override fun onComplete(task: Task<T>) {
        when {
            task.isCanceled -> continuation.cancel()
            task.isSuccessful -> continuation.resume(task.result)
            else -> continuation.resumeWithException(task.exception ?: IllegalStateException("Task failed"))
        }
    }
}
