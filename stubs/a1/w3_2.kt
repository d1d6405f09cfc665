// Stand-in for a Compose foundation flow collector holding its state and scope; the values it receives drive nothing the stand-in draws.
package a1

import kotlinx.coroutines.flow.FlowCollector

class w3_2(val kind: Int, val state: Any?, val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
