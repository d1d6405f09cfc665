// Stand-in for the frame loop that Compose foundation's mouse-wheel scrolling logic runs during its busy receive: keeps frames coming until cancelled.
package androidx.compose.foundation.gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class BusyReceiveFrameLoop(val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /** One frame at 60 Hz: the stand-in has no frame clock to wait on. */
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(16L)
        }
    }
}
