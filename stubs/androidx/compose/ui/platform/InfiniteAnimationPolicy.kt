// Stand-in for Compose UI's InfiniteAnimationPolicy (a coroutine context element found by its Key).
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
