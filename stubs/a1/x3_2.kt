// Stand-in for a Compose foundation coroutine body; kind 2 keeps the frame loop busy until cancelled, as the mouse-wheel logic's busy receive does.
package a1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class x3_2(val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /** One frame at 60 Hz: the stand-in has no frame clock to wait on. */
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(16L)
        }
    }
}
