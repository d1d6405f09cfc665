// Stand-in for the command body of a shared flow's start strategy: for each subscription count, emits the strategy's commands.
package coroutines

import kotlinx.coroutines.flow.MutableStateFlow

class StartedWhileSubscribedCommand(private val started: kotlinx.coroutines.flow.SharingStarted, completion: Any?) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, count: Any?) {
        started.command(MutableStateFlow(count as Int)).collect(collector)
    }
}
