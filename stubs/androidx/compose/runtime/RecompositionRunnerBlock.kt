// Stand-in for Compose runtime's recomposition runner block (run inside coroutineScope).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RecompositionRunnerBlock(
    val parentFrameClock: MonotonicFrameClock?,
    val broadcastFrameClock: BroadcastFrameClock?,
    completion: Continuation<*>?,
    val kind: Int
) : suspend CoroutineScope.() -> Unit {
    // The recompose loop itself is not rebuilt: no composition is driven through this runner.
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
