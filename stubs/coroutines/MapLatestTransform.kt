// Stand-in for kotlinx's mapLatest transform body: emits the transform's result for each value.
package coroutines

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class MapLatestTransform(private val transform: Function2<Any?, Any?, Any?>, completion: Any?) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?) {
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(value, continuation) })
    }
}
