// Kotlin-compiled base of z7.i_2: takes Kotlin's resumeWith(Result) and hands the raw result on, so Kotlin subclasses see resumeWith implemented.
package z7

abstract class ContinuationBase : kotlin.coroutines.Continuation<Any?> {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    final override fun resumeWith(result: Result<Any?>) = resumeRaw(result.value)

    /** resumeWith with the raw result: a value, or a failure made by createFailure. */
    protected abstract fun resumeRaw(result: Any?)
}
