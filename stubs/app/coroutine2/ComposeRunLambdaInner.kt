// Stand-in for Compose runtime's recomposition runner block (run inside coroutineScope).
package app.coroutine2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ComposeRunLambdaInner(
    val parentClock: PageItem?,
    val clock: RecomposeClock?,
    completion: Continuation<*>?,
    val kind: Int
) : suspend CoroutineScope.() -> Unit {
    // The recompose loop itself is not rebuilt: no composition is driven through this runner.
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
