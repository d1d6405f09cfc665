// Stand-in for a Compose foundation flow collector holding its state and scope; the values it receives drive nothing the stand-in draws.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.FlowCollector

class ScopedInteractionCollector(val kind: Int, val state: Any?, val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
