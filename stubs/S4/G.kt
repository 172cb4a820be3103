// Stand-in for kotlinx.coroutines' merged top-level functions under their obfuscated names:
// v = launch with defaults, a = CancellationException(message, cause), b = CoroutineScope(context),
// c = Job(), g = coroutineScope(block), m = the Job of a context. Each hands on to the real
// kotlinx.coroutines function; Java calls them as statics, Kotlin through the object.
@file:Suppress("UNCHECKED_CAST")

package S4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

object G {
    /** launch(scope, context, block); bit 1 of [defaults] leaves the context empty. */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit,
        )

    /** The same launch for Kotlin callers that pass a Kotlin suspend function. */
    @JvmStatic
    @JvmName("vSuspend")
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        v(scope, context, block as Function2<*, *, *>, defaults)

    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        CancellationException(message, cause)

    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun c(): D0_2 = D0_2(null)

    @JvmStatic
    fun m(context: CoroutineContext): Job = context.job

    /** coroutineScope(block) for a block written as a Java suspend lambda (Function2 of scope and continuation). */
    suspend fun g(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}

