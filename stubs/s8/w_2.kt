// Stand-in for the kotlinx.coroutines builders (obfuscated s8.w_2); hands on to s8.Coroutines and the real builders.
package s8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

object w_2 {
    /** launch$default: a null context or start takes its default. */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Any?, defaults: Int): Job =
        @Suppress("UNCHECKED_CAST")
        Coroutines.launch(scope, context, start, block as Function2<Any?, Any?, Any?>)

    /** runBlocking. */
    @JvmStatic
    fun <T> A(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)

    /** Job(). */
    @JvmStatic
    fun c(): CompletableJob = Coroutines.newJob()

    /** coroutineScope, called with its continuation. */
    @JvmStatic
    fun i(block: Any, continuation: Continuation<*>): Any? = Coroutines.coroutineScope(block as Function2<*, *, *>, continuation)

    /** delay, called with its continuation. */
    @JvmStatic
    fun j(timeMillis: Long, continuation: Continuation<*>): Any? = Coroutines.delay(timeMillis, continuation)

    /** isActive of a context. */
    @JvmStatic
    fun u(context: CoroutineContext): Boolean = Coroutines.isActive(context)
}
