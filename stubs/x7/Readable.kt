// Readable Kotlin names for kotlin.coroutines types (x7.c_2 is a Continuation; x7.i_2 holds the empty context).
package x7

typealias Continuation = kotlin.coroutines.Continuation<Any?>
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias ContinuationInterceptor = kotlin.coroutines.ContinuationInterceptor
typealias AbstractCoroutineContextElement = kotlin.coroutines.AbstractCoroutineContextElement
