/*
 * Runs one of many jobs from a single Runnable: an int kind picks a branch of run, which casts the
 * untyped slots target, payload and arg to whatever that branch needs. Kinds 0 to 18 each pass the
 * slots to one static call. Kind 20 starts a WorkManager worker and registers a kind-19 runner
 * that, once the worker's future completes, cleans up and tells the processor's listeners. Kinds
 * 21 and 22 start a floating text toolbar and an EmojiCompat load. Kind 23 and every other kind
 * handle task reminder broadcasts, reading the task database, cancelling or rescheduling alarms
 * and notifications, and finishing the broadcast's PendingResult.
 */
package cn.teldetia.android.utils

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.ActionMode
import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.ui.platform.AndroidTextToolbar
import androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback
import androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback
import androidx.activity.compose.BackHandlerAndLoaderCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.emoji2.text.BackgroundLoaderCallback
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.EmojiCompatInitializer
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.work.Logger
import androidx.work.impl.ExecutionListener
import androidx.work.impl.PairHolder
import androidx.work.impl.Processor
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkSpecLoader
import androidx.work.impl.WorkerLaunchBlock
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecKt.generationalId
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import com.applovin.impl.AdHolderResult
import com.applovin.impl.a1_2
import com.applovin.impl.d5_2
import com.applovin.impl.g4_2
import com.applovin.impl.h_2
import androidx.work.AsyncExecutionResolver
import com.applovin.impl.l2_2
import com.applovin.impl.mediation.ads.MaxAdViewImpl
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.q0_2
import com.applovin.impl.q4_2
import com.applovin.impl.r1_2
import com.applovin.impl.r4
import com.applovin.impl.s3_2
import com.applovin.impl.sdk.ad.b_2
import com.applovin.impl.sdk.k_2
import com.applovin.impl.sdk.network.d_2
import com.applovin.impl.sdk.network.e_2
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.impl.u0_2
import com.applovin.impl.x6_2
import com.applovin.impl.y1_2
import com.applovin.impl.y7_2
import com.applovin.impl.z1_2
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdReviewListener
import com.applovin.mediation.MaxError
import com.applovin.sdk.AppLovinPostbackListener
import com.beltavio.vixen.melderix.MelderixDatabase
import com.beltavio.vixen.melderix.TaskAlarmReceiver
import com.google.common.util.concurrent.ListenableFuture
import com.yodo1.mas.banner.Yodo1MasBannerHelper
import com.yodo1.mas.error.Yodo1MasError
import com.yodo1.mas.helper.model.Yodo1MasBannerConfig
import java.net.URL
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor
import kotlin.jvm.internal.Intrinsics
import app.melderix.Done
import app.melderix.MascotMood
import app.melderix.MelderixNotifier
import melderix.MelderixTaskFlows
import app.melderix.TaskEntity
import melderix.toEntity
import melderix.toTask
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

class TaskRunner : Runnable {
    /**
     * Selects the branch in run; 0 to 23 are named, and any other value, such as the 24 set by the
     * broadcast constructor, reaches the final reminder-alarm branch.
     */
    @JvmField
    val kind: Int

    /**
     * target, payload and arg are untyped slots whose meaning depends on kind; run casts them, so
     * a slot holding the wrong type fails with ClassCastException when run executes, not when the
     * runner is built.
     */
    @JvmField
    val target: Any?

    @JvmField
    val arg: Any?

    @JvmField
    val payload: Any?

    constructor(kind: Int, target: Any?, payload: Any?, arg: String?) {
        // Parameters arrive as kind, target, payload, arg, an order that differs from the other
        // constructors; arg is typed String? here but stored as Any?.
        this.kind = kind
        this.target = target
        this.arg = arg
        this.payload = payload
    }

    /**
     * Builds the runner for an alarm broadcast: receiver is ignored, the context goes to target,
     * pendingResult to payload and taskId to arg, and kind 24 sends run to the final branch, which
     * reads the slots in exactly that layout.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        context: Context?,
        receiver: TaskAlarmReceiver?,
        pendingResult: BroadcastReceiver.PendingResult?,
        taskId: String?
    ) {
        this.kind = 24
        this.target = context
        this.payload = pendingResult
        this.arg = taskId
    }

    /**
     * Takes kind last; branch 20 uses this form as TaskRunner(processor, future, workWrapper, 19),
     * so processor becomes target, future becomes payload and the wrapper becomes arg, the layout
     * branch 19 casts.
     */
    constructor(target: Any?, payload: Any?, arg: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.payload = payload
        this.arg = arg
    }

    /**
     * Each branch does its work and returns nothing; the casts to nullable types in kinds 0 to 18
     * let a null slot through to the called method, while the non-null casts in later branches
     * throw on null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            // Kinds 0 to 18 each hand the three slots to one static method without further checks,
            // and which slot feeds which parameter varies: kind 3 passes arg before payload, while
            // kind 4 passes payload before arg.
            0 -> DNSService.a(target as URL?, payload as RequestListener?, arg as String?)
            1 -> a1_2.c(target as a1_2?, payload as b_2?, arg as AdHolderResult?)
            2 -> a1_2.a(target as a1_2?, payload as List<Nothing>?, arg as AdHolderResult?)
            3 -> com.applovin.impl.adview.a_2.o(
                target as com.applovin.impl.adview.a_2?, arg as String?, payload as String?
            )
            4 -> d5_2.e(target as d5_2?, payload as r4?, arg as q4_2.a_2?)
            5 -> g4_2.a(target as g4_2<*>?, payload as Executor?, arg as g4_2.b_2?)
            6 -> l2_2.B(target as MaxAdReviewListener?, arg as String?, payload as MaxAd?)
            7 -> MaxAdViewImpl.m(
                target as MaxAdViewImpl?, payload as com.applovin.impl.mediation.ads.a_2.a_3?, arg as h_2?
            )
            8 -> MaxFullscreenAdImpl.b_2.a(target as MaxFullscreenAdImpl.b_2?, arg as String?, payload as MaxError?)
            9 -> r1_2.o(target as r1_2?, payload as com.applovin.impl.b_2?, arg as g4_2<Void>?)
            10 -> s3_2.d(target as s3_2?, arg as String?, payload as Runnable?)
            11 -> s3_2.g(target as s3_2?, payload as View?, arg as List<Nothing>?)
            12 -> com.applovin.impl.sdk.network.b_2.e(
                target as com.applovin.impl.sdk.network.b_2?, payload as d_2?, arg as AppLovinPostbackListener?
            )
            13 -> ImageViewUtils.g(target as k_2?, payload as Bitmap?, arg as ImageView?)
            14 -> u0_2.b(
                target as u0_2?, payload as q0_2?, arg as Activity?
            )
            15 -> x6_2.b(target as k_2?, arg as String?, payload as b_2?)
            16 -> y7_2.f(
                target as y7_2?, payload as e_2?, arg as AppLovinPostbackListener?
            )
            17 -> z1_2.b(target as z1_2?, payload as y1_2?, arg as List<Nothing>?)
            18 -> Yodo1MasBannerHelper.a(
                target as Yodo1MasBannerHelper?, payload as Yodo1MasBannerConfig?, arg as Yodo1MasError?
            )
            19 -> {
                // Slots as laid out by branch 20: the processor, the future of the worker's run,
                // and the WorkerWrapper that produced that future.
                val processor = target as Processor
                val future = payload as ListenableFuture<*>
                val wrapper = arg as WorkerWrapper
                // Starts true so that an interrupted or failed get leaves the work marked for
                // rescheduling; only a successful get replaces it with the Boolean result.
                var reschedule = true
                try {
                    // This runs as a listener on the future, so get() returns without waiting; an
                    // exception thrown by the work surfaces as ExecutionException and is swallowed
                    // here.
                    reschedule = future.get() as Boolean
                } catch (e: InterruptedException) {
                } catch (e: ExecutionException) {
                }
                synchronized(processor.lock) {
                    // The generational id carries both the workSpecId and the generation, and this
                    // same id object is handed to every listener below.
                    val id = generationalId(wrapper.workSpec)
                    val workSpecId = id.workSpecId
                    // Cleanup happens only when the wrapper stored for this workSpecId is this
                    // very instance, so a different wrapper registered under the same id in the
                    // meantime is left in place.
                    if (processor.getWorkerWrapperUnsafe(workSpecId) === wrapper) {
                        processor.cleanUpWorkerUnsafe(workSpecId)
                    }
                    Logger.get().debug(
                        Processor.TAG,
                        Processor::class.java.simpleName + " " + workSpecId + " executed; reschedule = " + reschedule
                    )
                    // Listeners run while processor.lock is still held, in list order, and each
                    // gets the same id and reschedule flag.
                    val listeners = processor.outerListeners
                    val size = listeners.size
                    var i = 0
                    while (i < size) {
                        val listener = listeners[i]
                        i++
                        (listener as ExecutionListener).onExecuted(id, reschedule)
                    }
                }
            }
            20 -> {
                // Slots set by the caller: a pair whose first element is the Processor, the start
                // token naming the work, and optional runtime extras.
                val launcher = target as PairHolder
                val token = payload as StartStopToken
                val runtimeExtras = arg as androidx.compose.foundation.lazy.LazyListInterval?
                val processor = launcher.first as Processor
                val id = token.id
                val workSpecId = id.workSpecId
                // The same tags list goes to the loader and then to the WorkerWrapper.Builder, so
                // any tags the loader adds inside the transaction reach the new wrapper.
                val tags = ArrayList<String>()
                val database = processor.workDatabase
                val specLoader = WorkSpecLoader(processor, tags, workSpecId)
                // The spec is looked up inside a database transaction; a null result means no
                // WorkSpec exists for this id, and the warning path below runs.
                val workSpec = database.runInTransaction(app.dispatch.TaskDispatcher(specLoader, 8)) as WorkSpec?
                if (workSpec == null) {
                    Logger.get().warning(Processor.TAG, "Didn't find WorkSpec for id " + id)
                    processor.runOnExecuted(id)
                } else {
                    synchronized(processor.lock) {
                        // The inner lock is the same object already held by the outer block, and a
                        // JVM monitor can be re-entered by the thread that holds it.
                        val enqueued = synchronized(processor.lock) {
                            processor.getWorkerWrapperUnsafe(workSpecId) != null
                        }
                        if (enqueued) {
                            val tokens = processor.workRuns.get(workSpecId) as MutableSet<StartStopToken>
                            // Only the first stored token is compared. A matching generation adds
                            // this token to the existing set and starts no second run. A mismatch
                            // goes to processor.runOnExecuted(id).
                            if (tokens.iterator().next().id.generation == id.generation) {
                                tokens.add(token)
                                Logger.get()
                                    .debug(Processor.TAG, "Work " + id + " is already enqueued for processing")
                            } else {
                                processor.runOnExecuted(id)
                            }
                            return
                        }
                        // A WorkSpec whose generation differs from id.generation is not started, and
                        // processor.runOnExecuted(id) is called instead.
                        if (workSpec.generation != id.generation) {
                            processor.runOnExecuted(id)
                            return
                        }
                        val builder = WorkerWrapper.Builder(
                            processor.appContext, processor.configuration, processor.workTaskExecutor, processor,
                            processor.workDatabase, workSpec, tags
                        )
                        // Extras are set on the builder only when supplied; a null arg leaves
                        // whatever the builder already holds.
                        if (runtimeExtras != null) {
                            builder.runtimeExtras = runtimeExtras
                        }
                        val workWrapper = WorkerWrapper(builder)
                        // The worker's block runs in a context made of the task executor's
                        // coroutine dispatcher plus a fresh Job, and CallbackToFutureAdapter turns
                        // that run into the ListenableFuture that branch 19 later reads for its
                        // reschedule flag.
                        val dispatcher = workWrapper.workTaskExecutor.taskCoroutineDispatcher as CoroutineDispatcher
                        val job = Job()
                        val workContext = dispatcher + job
                        val block = WorkerLaunchBlock(workWrapper, null, 1)
                        val future = CallbackToFutureAdapter.getFuture(AsyncExecutionResolver(workContext, CoroutineStart.DEFAULT, block, 0))
                        // The completion runner is kind 19 and is attached to the serial task
                        // executor, so completions are handled on that executor rather than on the
                        // thread that finished the work.
                        val completionListener = TaskRunner(processor, future, workWrapper, 19)
                        val executor = processor.workTaskExecutor.serialTaskExecutor as SerialExecutor
                        // Branch 19 also locks processor.lock, so a listener running on another
                        // thread waits for this block to finish. By then it can find the wrapper
                        // stored below.
                        future.addListener(completionListener, executor)
                        processor.enqueuedWorkMap.put(workSpecId, workWrapper)
                        // A new run starts a token set holding only this token, and the code adds
                        // tokens later only after a generation match, so every token in a set
                        // shares one generation and the HashSet order behind the first-token check
                        // does not matter.
                        val tokenSet = HashSet<StartStopToken>()
                        tokenSet.add(token)
                        processor.workRuns.put(workSpecId, tokenSet)
                    }
                    // Logged only for a newly started run, after the lock is released; the early
                    // returns for duplicates and mismatches leave run before reaching it.
                    Logger.get().debug(Processor.TAG, Processor::class.java.simpleName + ": processing " + id)
                }
            }
            21 -> {
                val toolbar = target as AndroidTextToolbar
                val callback = payload as TextActionModeCallback
                val session = arg as TextContextMenuSession
                // startActionMode may return null. The session is then closed here, after the
                // result has been passed to Intrinsics.areEqual.
                val actionMode = toolbar.view.startActionMode(FloatingTextActionModeCallback(callback), ActionMode.TYPE_FLOATING)
                Intrinsics.areEqual(toolbar.actionMode, actionMode)
                if (actionMode == null) {
                    session.close()
                }
            }
            22 -> {
                // Slots: the loader holding the context, the callback told of success or failure,
                // and the executor the load runs on.
                val factory = target as EmojiCompatInitializer.BackgroundDefaultLoader
                val loaderCallback = payload as BackHandlerAndLoaderCallback
                val executor = arg as ThreadPoolExecutor
                // Every failure, including a missing config, goes to loaderCallback.onFailed. The
                // executor is then shut down, so it stays alive only when loading was handed off.
                try {
                    // DefaultEmojiCompatConfig.create returns null when no font provider is found
                    // on the device, which the check below turns into the failure path.
                    val config = DefaultEmojiCompatConfig.create(factory.context)
                    if (config == null) {
                        throw RuntimeException("EmojiCompat font provider not available on this device.")
                    }
                    val loader = config.metadataLoader as FontRequestEmojiCompatConfig.FontRequestMetadataLoader
                    // The executor is assigned under loader.lock, the lock guarding loader.executor.
                    synchronized(loader.lock) {
                        loader.executor = executor
                    }
                    (config.metadataLoader as EmojiCompat.MetadataRepoLoader).load(BackgroundLoaderCallback(loaderCallback, executor))
                } catch (th: Throwable) {
                    loaderCallback.onFailed(th)
                    executor.shutdown()
                }
            }
            23 -> {
                // Slots: the context, a Done naming the task, and the PendingResult of the
                // broadcast being handled.
                val context = target as Context
                val done = payload as Done
                val pendingResult = arg as BroadcastReceiver.PendingResult
                try {
                    val taskDao = MelderixDatabase.getInstance(context).taskDao()
                    // runBlocking waits for the suspend DAO call on the current thread; if no task
                    // is found, nothing changes except that the broadcast is finished.
                    val entity = runBlocking(EmptyCoroutineContext) { taskDao.getById(done.taskId, null) } as TaskEntity?
                    if (entity != null) {
                        // The stored task is rebuilt through Task.copy with the current instant
                        // and saved back before its alarm and notification are cleared.
                        val task = app.melderix.Task.copy(entity.toTask(), Instant.now(), 0x20)
                        val taskId = task.id
                        runBlocking(EmptyCoroutineContext) { taskDao.saveTask(task.toEntity(), null) }
                        // The cancel matches an alarm only when the PendingIntent has the same
                        // target component and request code; the request code and the notification
                        // id are both taskId.hashCode(), the scheme the reminder branch below also
                        // uses.
                        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val intent = Intent()
                        intent.setClassName(
                            context.packageName, "com.beltavio.vixen.melderix.TaskAlarmReceiver"
                        )
                        intent.putExtra("TASK_ID", taskId)
                        val broadcast = PendingIntent.getBroadcast(
                            context, taskId.hashCode(), intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(broadcast)
                        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        notificationManager.cancel(taskId.hashCode())
                    }
                } finally {
                    // finish() runs in finally so the broadcast's async result is always ended,
                    // even when the database call throws.
                    pendingResult.finish()
                }
            }
            else -> {
                val context = target as Context
                val pendingResult = payload as BroadcastReceiver.PendingResult
                val taskId = arg as String
                try {
                    // Decision order below: missing task, completed task, reminders off, reminders
                    // paused, no due time, not yet due, and finally overdue, each leading to a
                    // cancel, a reschedule or a notification.
                    val taskDao = MelderixDatabase.getInstance(context).taskDao()
                    val settings = MelderixTaskFlows(context)
                    val entity = runBlocking(EmptyCoroutineContext) { taskDao.getById(taskId, null) } as TaskEntity?
                    if (entity == null) {
                        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val intent = Intent()
                        intent.setClassName(
                            context.packageName, "com.beltavio.vixen.melderix.TaskAlarmReceiver"
                        )
                        intent.putExtra("TASK_ID", taskId)
                        val broadcast = PendingIntent.getBroadcast(
                            context, taskId.hashCode(), intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        alarmManager.cancel(broadcast)
                        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        notificationManager.cancel(taskId.hashCode())
                    } else {
                        // dueAt, snoozedUntil and id are read once from the converted task and
                        // reused by every path below.
                        val task = entity.toTask()
                        val dueAt = task.dueAt
                        val snoozedUntil = task.snoozedUntil
                        val id = task.id
                        // A completed task gets no further reminders: its alarm is cancelled and
                        // any shown notification is removed.
                        if (task.isCompleted()) {
                            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                            val intent = Intent()
                            intent.setClassName(
                                context.packageName, "com.beltavio.vixen.melderix.TaskAlarmReceiver"
                            )
                            intent.putExtra("TASK_ID", id)
                            val broadcast = PendingIntent.getBroadcast(
                                context, id.hashCode(), intent,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                            )
                            alarmManager.cancel(broadcast)
                            val notificationManager =
                                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                            notificationManager.cancel(id.hashCode())
                        } else {
                            // Only an explicit false disables reminders; a null setting is treated
                            // as enabled and falls through.
                            val enabled = runBlocking(EmptyCoroutineContext) { settings.remindersEnabled() } as Boolean?
                            if (enabled == false) {
                                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                                val intent = Intent()
                                intent.setClassName(
                                    context.packageName, "com.beltavio.vixen.melderix.TaskAlarmReceiver"
                                )
                                intent.putExtra("TASK_ID", id)
                                val broadcast = PendingIntent.getBroadcast(
                                    context, id.hashCode(), intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                                )
                                alarmManager.cancel(broadcast)
                                val notificationManager =
                                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                                notificationManager.cancel(id.hashCode())
                            } else {
                                // now is taken once and reused for the pause check, the due
                                // comparison, the notification and the next alarm, so all these
                                // decisions see the same instant.
                                val now = Instant.now()
                                val pausedUntil = runBlocking(EmptyCoroutineContext) { settings.pausedUntil() } as Instant?
                                if (pausedUntil != null && pausedUntil.isAfter(now)) {
                                    val notificationManager =
                                        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                                    notificationManager.cancel(id.hashCode())
                                    MelderixNotifier.scheduleAlarm(context, id, pausedUntil)
                                } else {
                                    // A snooze time takes precedence over the due time, so a task
                                    // that was due earlier but snoozed until later waits until the
                                    // snooze ends.
                                    val reference = snoozedUntil ?: dueAt
                                    // With neither a snooze nor a due time there is nothing to
                                    // remind about, so the alarm and notification are cleared.
                                    if (reference == null) {
                                        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                                        val intent = Intent()
                                        intent.setClassName(
                                            context.packageName, "com.beltavio.vixen.melderix.TaskAlarmReceiver"
                                        )
                                        intent.putExtra("TASK_ID", id)
                                        val broadcast = PendingIntent.getBroadcast(
                                            context, id.hashCode(), intent,
                                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                                        )
                                        alarmManager.cancel(broadcast)
                                        val notificationManager =
                                            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                                        notificationManager.cancel(id.hashCode())
                                    } else if (now.isBefore(reference)) {
                                        val notificationManager =
                                            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                                        notificationManager.cancel(id.hashCode())
                                        MelderixNotifier.scheduleAlarm(context, id, reference)
                                    } else {
                                        // A missing sound setting counts as off.
                                        val sound = runBlocking(EmptyCoroutineContext) { settings.soundEnabled() } as Boolean?
                                        val playSound = sound ?: false
                                        // The nag takes the mascot's title and line for how late the
                                        // task is (ANNOYED, FURIOUS from 30 minutes); MascotData throws
                                        // only if MascotData.init(context) never ran.
                                        MelderixNotifier.showNotification(context, task, now, playSound, pausedUntil)
                                        // The longer the task is overdue, the shorter the wait until the next reminder.
                                        val since = snoozedUntil ?: dueAt
                                        // Example: 45 minutes late gives 8 minutes, 10 minutes
                                        // late gives 15, and 3 hours late gives 5; less than one
                                        // full minute late truncates to 0 and gives 60.
                                        val intervalMinutes = if (since == null) {
                                            60
                                        } else {
                                            val minutesLate = if (since.isBefore(now)) {
                                                Duration.between(since, now).toMinutes()
                                            } else {
                                                0L
                                            }
                                            if (minutesLate > 0L) {
                                                if (minutesLate < 30L) 15 else if (minutesLate < 120L) 8 else 5
                                            } else {
                                                60
                                            }
                                        }
                                        // The interval is turned into seconds with a floor of 60,
                                        // which the chosen intervals of 5 to 60 minutes all
                                        // exceed; 8 minutes gives now plus 480 seconds.
                                        val next = now.plusSeconds(Math.max(60, intervalMinutes * 60).toLong())
                                        MelderixNotifier.scheduleAlarm(context, id, next)
                                    }
                                }
                            }
                        }
                    }
                } finally {
                    // Finishing in finally ends the broadcast whatever path ran, including an
                    // exception from the database or settings reads.
                    pendingResult.finish()
                }
            }
        }
    }
}
