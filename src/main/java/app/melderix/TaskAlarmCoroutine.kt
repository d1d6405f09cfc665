/*
 * Runs one of several unrelated coroutine bodies, picked by caseId, each casting firstArg and
 * secondArg to the types that body needs. The bodies cover deleting a task and cancelling its
 * alarm and notification, saving a task, running a database query, dispatching drag and
 * mouse-wheel input to scrolling and dragging nodes, ending a press gesture, collecting
 * interactions and fading a ripple layer. The instance holds no state beyond its three constructor
 * values, so a wrong caseId for the arguments fails with a ClassCastException.
 */
package app.melderix

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.BusyReceiveFrameLoop
import androidx.compose.foundation.gestures.DragStopped
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.MouseWheelScrollDelta
import androidx.compose.foundation.gestures.MouseWheelScrollableKt
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.InteractionWatcherNode
import androidx.compose.foundation.interaction.ScopedInteractionCollector
import androidx.compose.material.ripple.StateLayer
import androidx.compose.ui.unit.Density
import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import query.QueryBlock

// One coroutine body per caseId; the constructor arguments carry what each body works on.
class TaskAlarmCoroutine(firstArg: Any?, secondArg: Any?, number: Int) : suspend (CoroutineScope) -> Any? {
    val caseId = number
    /**
     * Declared var, but nothing in this class reassigns it.
     */
    var firstArg: Any? = firstArg
    val secondArg: Any? = secondArg

    /**
     * Leaves firstArg null, which suits only branches 5, 6 and 10, since they read secondArg
     * alone.
     */
    constructor(secondArg: Any?, number: Int) : this(null, secondArg, number)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any caseId other than 0 through 10 falls to the ripple-fade branch. Most branches yield
        // Unit, while 2 and 3 return the query result and 5 returns the received
        // MouseWheelScrollDelta.
        return when (caseId) {
            0 -> {
                val viewModel = firstArg as MelderixViewModel
                val task = secondArg as Task
                val dao = viewModel.taskDao
                // The task row is written to the database before the alarm and notification are
                // cancelled.
                performSuspending(dao.database, false, true, TaskWriteAction(dao, MelderixStore.toEntity(task), 1))
                val ctx = viewModel.getApplication<Application>()
                val taskId = task.id
                val alarmManager = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intent = Intent().apply { setClassName(ctx.packageName, "com.beltavio.vixen.melderix.TaskAlarmReceiver") }.apply { putExtra(MelderixNotifier.EXTRA_TASK_ID, taskId) }
                // AlarmManager.cancel finds an alarm only if it was registered with this same
                // request code and an intent that filterEquals this one; extras are ignored in
                // that comparison.
                val pendingIntent = PendingIntent.getBroadcast(ctx, taskId.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                alarmManager.cancel(pendingIntent)
                val notificationManager = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // The notification id is the same taskId.hashCode() used as the request code, so
                // two ids with equal hashes share both.
                notificationManager.cancel(taskId.hashCode())
                Unit
            }
            1 -> {
                (firstArg as TaskRepository).saveTask(MelderixStore.toEntity(secondArg as Task), null)
                Unit
            }
            2 -> performSuspending((firstArg as TaskRepository).database, true, false, QueryBlock((secondArg as Done).taskId, 15))
            // Same query as branch 2, keyed by a raw string instead of a Done's taskId.
            3 -> performSuspending((firstArg as TaskRepository).database, true, false, QueryBlock(secondArg as String, 15))
            4 -> {
                val node = firstArg as DraggableNode
                // When reverseDirection is true, each component is negated: a velocity of (3, 4) becomes (-3, -4).
                val velocity = (secondArg as DragStopped).velocity * if (node.reverseDirection) -1.0f else 1.0f
                // Keeps the axis matching the orientation: a vertical node with velocity (3, 4)
                // passes 4, or -4 when reversed.
                val delta = if (node.orientation == Orientation.Vertical) velocity.y else velocity.x
                DraggableNode.invokeOnDragStopped(node, delta)
                Unit
            }
            5 -> {
                // The frame-loop job runs in the same scope only while waiting for one wheel
                // delta; finally cancels it whether receive returns or throws.
                val job = scope.launch(block = BusyReceiveFrameLoop(2, null))
                try {
                    (secondArg as Channel<*>).receive() as MouseWheelScrollDelta
                } finally {
                    job.cancel()
                }
            }
            6 -> {
                val state = secondArg as MouseWheelScrollingLogic
                try {
                    while (scope.coroutineContext.isActive) {
                        val event = (state.channel as Channel<*>).receive() as MouseWheelScrollDelta
                        // Threshold and speed are converted from dp with the current density on
                        // every event, so a density change takes effect on the next delta.
                        val thresholdPx = with(state.density as Density) { MouseWheelScrollableKt.AnimationThreshold.toPx() }
                        val speedPx = with(state.density as Density) { MouseWheelScrollableKt.AnimationSpeed.toPx() }
                        MouseWheelScrollingLogic.dispatchMouseWheelScroll(state, state.scrollingLogic as ScrollingLogic, event, thresholdPx, speedPx)
                    }
                } finally {
                    // receivingMouseWheelEventsJob is cleared on every exit, including cancellation,
                    // which receive reports by throwing.
                    state.receivingMouseWheelEventsJob = null
                }
                Unit
            }
            7 -> {
                (firstArg as ScrollingLogic).scroll(MutatePriority.UserInput, secondArg as Function2<*, *, *>)
                Unit
            }
            8 -> {
                val event = firstArg as DragStopped
                // Indirect pointer events flip direction: a velocity of (0, 10) becomes (0, -10).
                val sign = if (event.isIndirectPointerEvent) -1.0f else 1.0f
                val logic = (secondArg as ScrollableNode).scrollingLogic
                val velocity = event.velocity * sign
                logic.onScrollStopped(velocity, false)
                Unit
            }
            9 -> {
                (firstArg as Job).join()
                (secondArg as PressGestureScopeImpl).end()
                Unit
            }
            10 -> {
                val state = secondArg as InteractionWatcherNode
                // Suspends for as long as collection continues, handing each interaction to a
                // collector that holds the node and this scope.
                state.interactionSource.interactions.collect(ScopedInteractionCollector(6, state, scope))
            }
            else -> {
                val animatable = (firstArg as StateLayer).animatedAlpha as Animatable<Float, *>
                // Suspends until alpha reaches 0 under the given spec, or until cancelled.
                animatable.animateTo(0.0f, secondArg as AnimationSpec<Float>)
                Unit
            }
        }
    }
}
