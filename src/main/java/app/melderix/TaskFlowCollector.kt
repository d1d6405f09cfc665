package app.melderix

import kotlinx.coroutines.flow.first

internal class TaskFlowCollector(
    private val caseIndex: Int,
    private val taskFlows: TaskFlows,
) {
    /**
     * Suspends until the chosen flow emits once. Index 3 reads the same flow as index 0, and any
     * other index reads soundEnabledFlow.
     */
    suspend fun run(): Any? =
        when (caseIndex) {
            0 -> taskFlows.nagsEnabledFlow.first()
            1 -> taskFlows.soundEnabledFlow.first()
            2 -> taskFlows.moodFlow.first()
            3 -> taskFlows.nagsEnabledFlow.first()
            else -> taskFlows.soundEnabledFlow.first()
        }
}
