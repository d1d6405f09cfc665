package melderix

import android.content.Context
import app.melderix.TaskFlowCollector
import app.melderix.TaskFlows
import java.time.Instant
import kotlinx.coroutines.flow.first

/** TaskFlows with one-shot reads of the reminder settings, for code outside the view model. */
class MelderixTaskFlows(context: Context) : TaskFlows(context) {
    /** Whether nags are on; null until the switch was first set. */
    suspend fun remindersEnabled(): Boolean? = TaskFlowCollector(0, this).run() as Boolean?

    /** Whether a nag makes a sound; null when never set. */
    suspend fun soundEnabled(): Boolean? = TaskFlowCollector(1, this).run() as Boolean?

    /** End of the bought silence, if any. */
    suspend fun pausedUntil(): Instant? = silenceFlow.first() as Instant?
}
