/*
 * Runs one of several suspending bodies through a single class, with caseId choosing which one: a
 * Room transaction, table-invalidation observation, a session swap, a worker's foreground update,
 * text-input and gesture sessions, an animation frame loop, text classification, shared-flow
 * startup and commands, scroll capture, and toggling a task's completion. invoke calls create to
 * copy the captured values into a fresh instance, and then runs invokeSuspend on that copy. Before
 * each suspension, a body records its resume point in label and saves any live locals in argument
 * or firstCapture. On resume, it reads them back from there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.task

import app.coroutine.MultiCaseSuspendLambda
import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.FrameTarget
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.InfiniteTransitionFrameCallback
import androidx.compose.animation.core.ScalePredicate
import androidx.compose.foundation.gestures.ForEachGestureKt
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.TapAndPressGestureLambda
import androidx.compose.foundation.text.selection.ClassifierLoader
import androidx.compose.foundation.text.selection.ScopedBlock
import androidx.compose.foundation.text.selection.TextClassifierHolder
import androidx.compose.runtime.MonotonicFrameClockKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.InputSessionLambda
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.unit.IntRect
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.datastore.preferences.PreferencesEditing
import androidx.room.InvalidationCollector
import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.room.TriggerBasedInvalidationTracker
import androidx.room.util.RoomCoroutineContexts
import androidx.compose.ui.SessionMutex
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import app.ui.handlers.SwitchCallback
import androidx.work.AsyncExecutionResolver
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd
import app.coroutine2.FlowPredicateLambda
import app.dispatch.TaskDispatcher
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.ToContinuation
import androidx.work.impl.WorkerWrapperKt
import androidx.work.impl.utils.ForegroundUpdateBlock
import androidx.work.impl.utils.WorkForegroundRunnable
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import kotlin.jvm.internal.Ref.FloatRef
import stdlib.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import futures.AbstractResolvableFuture
import futures.DirectExecutor
import androidx.work.impl.model.WorkSpec
import app.melderix.AdClosedCallback
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import coroutines.Coroutines
import stdlib.Results
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.FlowCollector
import coroutines.FlowKt
import coroutines.MapLatestTransform
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.NO_VALUE
import coroutines.PositiveCountPredicate
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import coroutines.StartedWhileSubscribedCommand
import coroutines.TransformedFlow
import coroutines.ChannelFlowTransformLatest
import app.melderix.AdHelper
import app.melderix.MelderixNotifier
import app.melderix.Task
import app.melderix.TaskEntity
import app.melderix.MelderixStore
import app.melderix.MelderixViewModel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.time.Instant
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

// Shared state machine for several suspend lambdas; caseId selects which body runs.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "EXPOSED_SUPER_CLASS")
class TaskCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * The resume point inside the selected body. A value of 0 means the first run. Each higher
     * value names the suspension the body is coming back from. A value the body does not expect
     * throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed by the constructor and copied unchanged by create. invoke and invokeSuspend both
     * branch on it. Any value other than 0 to 10 runs the tap-and-press body.
     */
    val caseId: Int
    /**
     * The capture slots are typed Any? and cast back inside each body. The constructor used for a
     * caseId must therefore put the matching type in each slot, or a cast in invokeSuspend fails
     * with ClassCastException.
     */
    val secondCapture: Any?
    val thirdCapture: Any?
    var firstCapture: Any? = null
    /**
     * Receives the value passed to create in most cases, such as a scope, collector, command or
     * session scope. It is then reused to keep a live local across suspensions, for example the
     * mutex in case 6 or the updated Task in case 10.
     */
    var argument: Any? = null

    /**
     * Builds the frame-loop body (case 5). firstCapture stays null until that body stores its
     * scale reference there.
     */
    constructor(target: FrameTarget, owner: InfiniteTransition, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 5
        secondCapture = target
        thirdCapture = owner
    }

    /**
     * Builds the session body (case 2). sessionInitializer makes the session value from the scope,
     * reference holds the session that is currently active, and session is the block run with that
     * value.
     */
    constructor(
        sessionInitializer: Function1<Any?, Any?>,
        reference: AtomicReference<*>,
        session: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 2
        firstCapture = sessionInitializer
        secondCapture = reference
        thirdCapture = session
    }

    /**
     * Used by cases 3 and 9. Their create passes the existing argument on rather than the new
     * value, so the worker or scroll-capture callback given here also reaches the copy.
     */
    constructor(
        argument: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * The general form, used by cases 0, 1, 4, 10 and the tap-and-press body. create sets argument
     * afterwards where the body needs the incoming value.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Builds the classifier body (case 6). The holder goes in secondCapture so that the body can
     * later move it into firstCapture while it waits for the lock.
     */
    constructor(holder: TextClassifierHolder, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 6
        secondCapture = holder
        thirdCapture = block
    }

    /**
     * Builds the command body (case 7). initialValue may be NO_VALUE, which that body tests to
     * choose between resetting the replay cache and emitting the value.
     */
    constructor(upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 7
        firstCapture = upstream
        secondCapture = shared
        thirdCapture = initialValue
    }

    /**
     * Builds the sharing-start body (case 8). initialValue is kept in argument and passed on to
     * every case 7 instance this body creates.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 8
        firstCapture = started
        secondCapture = upstream
        thirdCapture = shared
        argument = initialValue
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // create always returns a fresh TaskCoroutine carrying the same caseId and captures. The
        // incoming p1 usually ends up in its argument, so the instance holding the captures is
        // never itself resumed.
        val lambda = create(p1, p2 as Continuation<*>) as TaskCoroutine
        return when (caseId) {
            // These bodies never complete normally, so the caller only sees suspension.
            1, 4, 5 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captures into a new instance for the same caseId. Cases 3 and 9 keep the existing
     * argument, cases 6, 8 and 10 leave it as their constructor set it, and the other cases store
     * value in argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST", "NAME_SHADOWING")
        val completion = completion as Continuation<Any?>
        when (caseId) {
            0 -> {
                val lambda = TaskCoroutine(firstCapture, secondCapture, thirdCapture, completion, 0)
                lambda.argument = value
                return lambda
            }
            1 -> {
                val lambda = TaskCoroutine(firstCapture, secondCapture, thirdCapture, completion, 1)
                lambda.argument = value
                return lambda
            }
            2 -> {
                val lambda = TaskCoroutine(
                    firstCapture as Function1<Any?, Any?>,
                    secondCapture as AtomicReference<*>,
                    thirdCapture as Function2<Any?, Any?, Any?>,
                    completion
                )
                lambda.argument = value
                return lambda
            }
            // The worker is forwarded from argument. The value passed to create is ignored here.
            3 -> return TaskCoroutine(argument, firstCapture, secondCapture, thirdCapture, completion, 3)
            4 -> {
                val lambda = TaskCoroutine(firstCapture, secondCapture, thirdCapture, completion, 4)
                lambda.argument = value
                return lambda
            }
            5 -> {
                val lambda = TaskCoroutine(secondCapture as FrameTarget, thirdCapture as InfiniteTransition, completion)
                lambda.argument = value
                return lambda
            }
            // No argument is set because the classifier body reads nothing from argument on its
            // first run.
            6 -> return TaskCoroutine(secondCapture as TextClassifierHolder, thirdCapture as Function2<Any?, Any?, Any?>, completion)
            7 -> {
                val lambda = TaskCoroutine(firstCapture as Flow<Any?>, secondCapture as MutableSharedFlow<Any?>, thirdCapture, completion)
                lambda.argument = value
                return lambda
            }
            // The initial value travels in argument, so it is passed on explicitly rather than
            // taken from value.
            8 -> return TaskCoroutine(
                firstCapture as SharingStarted,
                secondCapture as Flow<Any?>,
                thirdCapture as MutableSharedFlow<Any?>,
                argument,
                completion
            )
            9 -> return TaskCoroutine(argument, firstCapture, secondCapture, thirdCapture, completion, 9)
            // The task toggle needs no incoming value. Its task, view model and activity are all
            // captured.
            10 -> return TaskCoroutine(firstCapture, secondCapture, thirdCapture, completion, 10)
            else -> {
                val lambda = TaskCoroutine(firstCapture, secondCapture, thirdCapture, completion, 11)
                lambda.argument = value
                return lambda
            }
        }
    }

    /**
     * Every body follows the same pattern. On label 0 it checks the resumed Result, does its work
     * up to the first suspending call, sets label, and returns COROUTINE_SUSPENDED if the call
     * suspended. A later resume jumps back in using label and the saved locals.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // This holds either the success value or the failure wrapper. Each branch calls
        // throwOnFailure before using it, so a failed resume rethrows at the point where that body
        // resumes.
        val result = resumed.value
        when (caseId) {
            0 -> {
                // Runs the transaction block inside a context bound to the database's transaction thread.
                val suspended = COROUTINE_SUSPENDED
                val continuation: CancellableContinuationImpl<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = argument as CancellableContinuationImpl<Any?>
                    Results.throwOnFailure(result)
                    value = result
                } else {
                    Results.throwOnFailure(result)
                    // The non-null assertion fails with a NullPointerException if the caller's
                    // scope has no ContinuationInterceptor.
                    val interceptor = (argument as CoroutineScope).coroutineContext
                        .get(ContinuationInterceptor.Key)!! as ContinuationInterceptor
                    val database = firstCapture as RoomDatabase
                    val transactionElement = TransactionElement(interceptor)
                    // Adding the TransactionElement to the interceptor's context lets code running
                    // in the block see that it is inside this transaction.
                    val baseContext = (interceptor as AbstractCoroutineContextElement).plus(
                        transactionElement
                    )
                    val transactionId = database.suspendingTransactionId
                    @Suppress("UNCHECKED_CAST")
                    val transactionContext = baseContext.plus((transactionId as ThreadLocal<Any?>).asContextElement(baseContext))
                    continuation = secondCapture as CancellableContinuationImpl<Any?>
                    val block = thirdCapture as ScopedBlock
                    // The continuation replaces the scope in argument so that it survives the
                    // suspension.
                    argument = continuation
                    label = 1
                    value = Coroutines.withContext(transactionContext, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The block's result goes to the waiting CancellableContinuationImpl from
                // secondCapture, and this body itself ends with Unit.
                continuation.resumeWith(Result.success(value))
                return Unit
            }

            1 -> {
                // Observes the given tables and unregisters the observer when collection ends.
                val tableIds = secondCapture as IntArray
                val tracker = firstCapture as TriggerBasedInvalidationTracker
                val suspended = COROUTINE_SUSPENDED
                lateinit var failure: Throwable
                run collecting@{
                    lateinit var collector: FlowCollector<Any?>
                    run syncing@{
                        val syncContext: Any?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // Resuming at label 3 only happens with a failure. Collecting
                                    // invalidations never returns normally, so a success value
                                    // here reaches NoWhenBranchMatchedException.
                                    try {
                                        Results.throwOnFailure(result)
                                        throw NoWhenBranchMatchedException()
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@collecting
                                    }
                                }
                                // Label 2 means the sync inside the database context has finished.
                                // Leaving the syncing block goes straight on to collecting
                                // invalidations.
                                collector = argument as FlowCollector<Any?>
                                Results.throwOnFailure(result)
                                return@syncing
                            }
                            // Label 1 means the database coroutine context has been obtained. The
                            // resumed value is that context and is used for the sync step.
                            collector = argument as FlowCollector<Any?>
                            Results.throwOnFailure(result)
                            syncContext = result
                        } else {
                            Results.throwOnFailure(result)
                            collector = argument as FlowCollector<Any?>
                            // Each observed table's observer count is raised under the states
                            // lock. For example, with tableIds [3, 5] and counts 0 and 2, table 3
                            // goes to 1 and sets needsSync, while table 5 goes to 3.
                            val states = tracker.observedTableStates
                            val lock = states.lock
                            lock.lock()
                            val shouldSync = try {
                                var added = false
                                for (tableId in tableIds) {
                                    val previousCount = states.tableObserversCount[tableId]
                                    states.tableObserversCount[tableId] = previousCount + 1
                                    if (previousCount == 0L) {
                                        states.needsSync = true
                                        added = true
                                    }
                                }
                                // A sync is needed if a table gained its first observer, or if the
                                // tracker was already flagged with needsSync or forceNeedSync.
                                added || states.needsSync || states.forceNeedSync
                            } finally {
                                lock.unlock()
                            }
                            if (!shouldSync) {
                                return@syncing
                            }
                            val database = tracker.database
                            argument = collector
                            label = 1
                            // Obtains the database coroutine context to use for the sync. This may
                            // suspend, and then resumes at label 1.
                            syncContext = RoomCoroutineContexts.getCoroutineContext(database, false, this)
                            if (syncContext === suspended) {
                                return suspended
                            }
                        }
                        // Runs MultiCaseSuspendLambda with the tracker inside the obtained
                        // context. The body continues at label 2 when it finishes.
                        val block = MultiCaseSuspendLambda(tracker, null, 7)
                        argument = collector
                        label = 2
                        if (Coroutines.withContext(syncContext as CoroutineContext, block, this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val invalidated = ObjectRef<Any?>()
                        val tables = tracker.invalidatedTables
                        // Collects the tracker's invalidatedTables through an
                        // InvalidationCollector that is given the downstream collector, the table
                        // names from thirdCapture and the table ids.
                        val tableCollector = InvalidationCollector(
                            invalidated,
                            collector,
                            thirdCapture as Array<String>,
                            tableIds,
                            1
                        )
                        // argument is cleared because the collector is no longer needed by this
                        // frame once collection starts.
                        argument = null
                        label = 3
                        // The result of collect is not checked. This body always reports
                        // suspension, which matches invoke treating case 1 as never completing.
                        FlowKt.collect(tables, tableCollector, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Any failure or cancellation that reaches this cleanup undoes the observer count
                // taken at the start, so the tracker can stop tracking tables nobody observes.
                val states = tracker.observedTableStates
                val lock = states.lock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        val previousCount = states.tableObserversCount[tableId]
                        states.tableObserversCount[tableId] = previousCount - 1
                        // A table dropping from 1 to 0 observers flags needsSync so the tracker
                        // can update its triggers. In the example above, table 3 goes back to 0
                        // and sets the flag.
                        if (previousCount == 1L) {
                            states.needsSync = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // The original failure is always rethrown after cleanup. This body never ends with
                // a normal value.
                throw failure
            }

            2 -> {
                // Cancels the previous session, then runs the new one while it is current.
                val holder = secondCapture as AtomicReference<Any?>
                val suspended = COROUTINE_SUSPENDED
                lateinit var session: SessionMutex.Session
                lateinit var failure: Throwable
                run failed@{
                    var value: Any? = null
                    run finished@{
                        // Label 1 is the resume after joining the previous session's job. Label 2
                        // is the resume after this session's block, and there a failure is caught
                        // so that the slot can still be cleared.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                session = argument as SessionMutex.Session
                                try {
                                    Results.throwOnFailure(result)
                                    value = result
                                    return@finished
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            }
                            session = argument as SessionMutex.Session
                            Results.throwOnFailure(result)
                        } else {
                            Results.throwOnFailure(result)
                            val scope = argument as CoroutineScope
                            // The session pairs the current coroutine's Job with the value that
                            // sessionInitializer builds from the scope.
                            session = SessionMutex.Session(
                                scope.coroutineContext.job,
                                (firstCapture as Function1<Any?, Any?>).invoke(scope)
                            )
                            // getAndSet publishes the new session before the old one is cancelled.
                            // A later caller therefore cancels this session rather than the old
                            // one.
                            val previous = holder.getAndSet(session) as SessionMutex.Session?
                            if (previous != null) {
                                val job = previous.job
                                argument = session
                                label = 1
                                // The previous session is cancelled and then joined, so this
                                // session's block starts only after the previous job has finished.
                                job.cancel(null)
                                if (Coroutines.join(job, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        try {
                            val block = thirdCapture as Function2<Any?, Any?, Any?>
                            // The block receives the session value. The session stays in argument
                            // so that the final clear can find it after a resume.
                            val sessionValue = session.value
                            argument = session
                            label = 2
                            value = block.invoke(sessionValue, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                    }
                    // Clear the slot only while it still holds this session.
                    while (!holder.compareAndSet(session, null) && holder.get() === session) {
                    }
                    // Returns whatever the block returned, after the slot is cleared.
                    return value
                }
                // On failure the slot is cleared the same way before the exception is rethrown. A
                // newer session installed meanwhile is left untouched.
                while (!holder.compareAndSet(session, null) && holder.get() === session) {
                }
                throw failure
            }

            3 -> {
                // Drives a worker's foreground update. It awaits the worker's ForegroundInfo,
                // fails if the worker gives none, and then awaits the future that applies the
                // foreground update.
                val workerClassName = (firstCapture as WorkSpec).workerClassName
                val worker = argument as ListenableWorker
                val suspended = COROUTINE_SUSPENDED
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return result
                    }
                    Results.throwOnFailure(result)
                    awaited = result
                } else {
                    Results.throwOnFailure(result)
                    val foregroundInfoAsync = worker.foregroundInfoAsync
                    label = 1
                    // Waits for foregroundInfoAsync through awaitWithin with the worker. The
                    // resumed value at label 1 is that ForegroundInfo.
                    awaited = WorkerWrapperKt.awaitWithin(foregroundInfoAsync, worker, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                // A null ForegroundInfo throws IllegalStateException naming the worker class, so
                // the update step never runs with null.
                val foregroundInfo = awaited as ForegroundInfo?
                if (foregroundInfo == null) {
                    throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                }
                Logger.get().debug(WorkForegroundRunnable.TAG, "Updating notification for $workerClassName")
                val updater = secondCapture as WorkForegroundUpdater
                val context = thirdCapture as Context
                val id = worker.id
                // The update is queued on the task executor's SerialExecutor under the name
                // setForegroundAsync. ForegroundUpdateBlock carries the updater, the worker id,
                // the ForegroundInfo and the context.
                val executor = updater.taskExecutor.serialTaskExecutor as SerialExecutor
                val block = ForegroundUpdateBlock(updater, id, foregroundInfo, context, 1)
                val future = CallbackToFutureAdapter.getFuture(AsyncExecutionResolver(executor, "setForegroundAsync", block, 5))
                // label is set to 2 first, so that either an immediate return or a later resume of
                // the continuation finishes this body with the future's value.
                label = 2
                try {
                    // A future that is already done is read without suspending. getUninterruptibly
                    // returns its value or throws ExecutionException.
                    if (future.isDone) {
                        return AbstractResolvableFuture.getUninterruptibly(future)
                    }
                } catch (e: ExecutionException) {
                    // The ExecutionException is unwrapped so the caller sees the original cause. A
                    // missing cause becomes a KotlinNullPointerException.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    val exception = KotlinNullPointerException()
                    Intrinsics.sanitizeStackTrace(exception, Intrinsics::class.java.name)
                    throw exception
                }
                // Otherwise the body suspends on a cancellable continuation built from this
                // coroutine's intercepted continuation.
                val continuation = CancellableContinuationImpl(intercepted(), 1)
                // A ToContinuation listener is attached to the future on DirectExecutor, so it
                // runs on whichever thread completes the future.
                future.addListener(ToContinuation(future, continuation, 1), DirectExecutor.INSTANCE)
                @Suppress("UNCHECKED_CAST")
                continuation.invokeOnCancellation(SwitchCallback(future, 17) as (Throwable?) -> Unit)
                return continuation.getResult()
            }

            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val session = argument as PlatformTextInputSessionScope
                    // InputSessionLambda gets the platform input session scope together with the
                    // captured function, the LegacyTextFieldState and the
                    // TextFieldSelectionManager.
                    val block = InputSessionLambda(
                        session,
                        firstCapture as Function1<Any?, Any?>,
                        secondCapture as LegacyTextFieldState,
                        thirdCapture as TextFieldSelectionManager,
                        null
                    )
                    label = 1
                    // coroutineScope waits for every child launched by the block before it
                    // returns. Here it is expected to end only by cancellation.
                    if (Coroutines.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                // The body passed to coroutineScope is expected to run until cancelled. A normal
                // return reaches NoWhenBranchMatchedException.
                throw NoWhenBranchMatchedException()
            }

            5 -> {
                // Runs frame callbacks forever, pausing while the duration scale is zero.
                val suspended = COROUTINE_SUSPENDED
                val scale: FloatRef
                val scope: CoroutineScope
                // Label 1 resumes after a frame and label 2 after the wait for a non-zero scale.
                // Both restore the scope and scale from argument and firstCapture.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = firstCapture as FloatRef
                        scope = argument as CoroutineScope
                        Results.throwOnFailure(result)
                    } else {
                        scale = firstCapture as FloatRef
                        scope = argument as CoroutineScope
                        Results.throwOnFailure(result)
                        // After a frame, a scale of 0 means animations are turned off. The loop
                        // then waits for snapshotFlow to produce a value that ScalePredicate
                        // accepts before asking for another frame.
                        if (scale.element == 0.0f) {
                            val scaleFlow = SnapshotStateKt.snapshotFlow(TaskDispatcher(scope, 24))
                            val predicate = ScalePredicate(2, null)
                            argument = scope
                            firstCapture = scale
                            label = 2
                            if (FlowKt.first(scaleFlow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    Results.throwOnFailure(result)
                    scope = argument as CoroutineScope
                    // The scale starts at 1.0f and is shared by reference with the frame callback,
                    // which is given it on every frame.
                    scale = FloatRef()
                    scale.element = 1.0f
                }
                // Loops until cancelled. Each pass waits for one frame and, if the scale has
                // dropped to 0, for it to change again.
                while (true) {
                    val target = secondCapture as FrameTarget
                    val owner = thirdCapture as InfiniteTransition
                    val frame = InfiniteTransitionFrameCallback(target, owner, scale, scope, 2)
                    // The scope and scale are saved before every suspension because this frame's
                    // locals are lost when it returns COROUTINE_SUSPENDED.
                    argument = scope
                    firstCapture = scale
                    label = 1
                    if (context.get(InfiniteAnimationPolicy.Key) != null) {
                        throw ClassCastException()
                    }
                    // withFrameNanos runs InfiniteTransitionFrameCallback on the next frame of the
                    // context's MonotonicFrameClock. When it suspends, the loop breaks so that
                    // COROUTINE_SUSPENDED is returned.
                    if (MonotonicFrameClockKt.getMonotonicFrameClock(context).withFrameNanos(frame, this) === suspended) {
                        break
                    }
                    // The same scale check runs here for the case where the frame completed
                    // without suspending.
                    if (scale.element == 0.0f) {
                        val scaleFlow = SnapshotStateKt.snapshotFlow(TaskDispatcher(scope, 24))
                        val predicate = ScalePredicate(2, null)
                        argument = scope
                        firstCapture = scale
                        label = 2
                        if (FlowKt.first(scaleFlow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }

            6 -> {
                // Gets a live text classifier under the holder's lock, then runs the block with it.
                val suspended = COROUTINE_SUSPENDED
                // The holder's mutex is held while the classifier is read or loaded, and released
                // before the block runs. Every exception thrown between lock and release unlocks
                // it first.
                lateinit var mutex: Mutex
                var classifier: TextClassifier? = null
                run ready@{
                    var loaded: Any? = null
                    run loading@{
                        val holder: TextClassifierHolder
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    Results.throwOnFailure(result)
                                    return result
                                }
                                // Label 2 resumes after the timed load. The value is a classifier,
                                // or null if the load did not finish within 300 ms.
                                mutex = argument as Mutex
                                try {
                                    Results.throwOnFailure(result)
                                    loaded = result
                                    return@loading
                                } catch (e: Throwable) {
                                    mutex.unlock(null)
                                    throw e
                                }
                            }
                            // Label 1 resumes after acquiring the lock. The holder was moved to
                            // firstCapture before that suspension.
                            holder = firstCapture as TextClassifierHolder
                            mutex = argument as Mutex
                            Results.throwOnFailure(result)
                        } else {
                            Results.throwOnFailure(result)
                            holder = secondCapture as TextClassifierHolder
                            val lock = holder.mutex
                            mutex = lock
                            argument = mutex
                            firstCapture = holder
                            label = 1
                            if (Coroutines.lock(lock, this) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            val current = holder.textClassifier
                            classifier = current
                            // A present classifier that is not destroyed is used directly, so
                            // loading happens only when it is missing or destroyed.
                            if (current != null && !current.isDestroyed) {
                                return@ready
                            }
                            // ClassifierLoader runs under withTimeoutOrNull(300L), so a load
                            // taking longer than 300 ms yields null instead of throwing.
                            val loader = ClassifierLoader(holder, null, 1)
                            argument = mutex
                            firstCapture = null
                            label = 2
                            loaded = Coroutines.withTimeoutOrNull(300L, loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    try {
                        // The loaded value is cast as nullable. A timed-out load therefore reaches
                        // the block as a null classifier.
                        classifier = loaded as TextClassifier?
                        return@ready
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                mutex.unlock(null)
                // ScopedBlock runs the captured block with the classifier, which may be null.
                val block = ScopedBlock(classifier, thirdCapture as Function2<Any?, Any?, Any?>, null)
                argument = null
                firstCapture = null
                label = 3
                // The block is limited to 200 ms. If it runs longer, the result is null, and the
                // label 3 resume returns the block's value or that null.
                return Coroutines.withTimeoutOrNull(200L, block, this)
            }

            7 -> {
                // Applies one sharing command to the shared flow.
                val shared = secondCapture as MutableSharedFlow<Any?>
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The ordinals follow SharingCommand's order: 0 is START, 1 is STOP and 2 is
                    // STOP_AND_RESET_REPLAY_CACHE. Any other value throws
                    // NoWhenBranchMatchedException.
                    val ordinal = (argument as SharingCommand).ordinal
                    // STOP does nothing here, so ending an upstream collection depends on the
                    // latest-value transform in case 8 cancelling the previous START body.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            val initialValue = thirdCapture
                            // If no initial value was given (NO_VALUE), the replay cache is
                            // cleared. Otherwise the initial value is emitted with tryEmit, which
                            // does not suspend.
                            if (initialValue === NO_VALUE) {
                                shared.resetReplayCache()
                            } else {
                                shared.tryEmit(initialValue)
                            }
                        }
                    } else {
                        val upstream = firstCapture as Flow<Any?>
                        label = 1
                        // START collects the upstream into the shared flow. This returns only when
                        // the upstream completes or the body is cancelled.
                        if (FlowKt.collect(upstream, shared, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Every command path ends with Unit. Resuming at label 1 means the upstream
                // collection finished.
                return Unit
            }

            8 -> {
                // Starts sharing the upstream flow according to the sharing strategy.
                val done = Unit
                val upstream = secondCapture as Flow<Any?>
                val shared = thirdCapture as MutableSharedFlow<Any?>
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    // Labels 1, 3 and 4 each mean a collection has finished, so the body ends.
                    // Label 2 means a subscriber has appeared, and the body falls through to
                    // collect.
                    if (label == 1) {
                        Results.throwOnFailure(result)
                        return done
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return done
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val started = firstCapture as SharingStarted
                    // With Eagerly, collection starts at once and does not wait for any
                    // subscriber.
                    if (started === SharingStarted.Eagerly) {
                        label = 1
                        if (FlowKt.collect(upstream, shared, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    // Any strategy other than Eagerly or Lazily is driven by commands derived from
                    // the shared flow's subscriptionCount.
                    if (started !== SharingStarted.Lazily) {
                        val subscriptionCount = shared.subscriptionCount
                        val command = StartedWhileSubscribedCommand(started, null)
                        val emptyContext = EmptyCoroutineContext
                        val overflow = BufferOverflow.SUSPEND
                        // Capacity -2 selects the channel's default buffered size, and
                        // BufferOverflow.SUSPEND makes senders wait when that buffer is full.
                        val commands = ChannelFlowTransformLatest(command, subscriptionCount, emptyContext, -2, overflow)
                        val predicate = FlowPredicateLambda(2, null, 2)
                        // Commands pass through FlowPredicateLambda, and consecutive duplicates
                        // are dropped, so repeating the same command does not restart collection.
                        val distinctCommands = TransformedFlow(2, commands, predicate)
                            .distinctUntilChanged()
                            .distinctUntilChanged()
                        // A case 7 instance is built as the per-command action, with the initial
                        // value from argument, so each command runs against the same upstream and
                        // shared flow.
                        val action = TaskCoroutine(upstream, shared, argument, null)
                        label = 4
                        // The action is applied through MapLatestTransform and
                        // ChannelFlowTransformLatest. The buffer(0) makes the result a rendezvous
                        // flow.
                        val transform = MapLatestTransform(action, null)
                        val collected = FlowKt.collect(
                            ChannelFlowTransformLatest(transform, distinctCommands, emptyContext, -2, overflow).buffer(0),
                            this
                        )
                        if (collected === suspended) {
                            return suspended
                        }
                        return done
                    }
                    // With Lazily, the body waits for the first subscriptionCount value that
                    // PositiveCountPredicate accepts, and then collects the upstream from then on.
                    val subscriptionCount = shared.subscriptionCount
                    val predicate = PositiveCountPredicate(2, null)
                    label = 2
                    if (FlowKt.first(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the Lazily wait, whether it completed at once or resumed at label
                // 2.
                label = 3
                if (FlowKt.collect(upstream, shared, this) !== suspended) {
                    return done
                }
                return suspended
            }

            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    captured = result
                } else {
                    Results.throwOnFailure(result)
                    val callback = argument as ComposeScrollCaptureCallback
                    val session = firstCapture as ScrollCaptureSession
                    val rect = secondCapture as Rect
                    // The Android Rect is converted field by field. For example, Rect(0, 10, 100,
                    // 210) becomes IntRect(0, 10, 100, 210).
                    val captureArea = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    // The callback's onScrollCaptureImageRequest receives the session and the
                    // requested area. It resumes at label 1 with the area it actually captured.
                    captured = ComposeScrollCaptureCallback.onScrollCaptureImageRequest(callback, session, captureArea, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val capturedArea = captured as IntRect
                (thirdCapture as Consumer<Rect>).accept(capturedArea.toAndroidRect())
                return Unit
            }

            10 -> {
                // Toggles a task's completion and updates its alarm, notification and reminders.
                val task = firstCapture as Task
                val done = Unit
                val viewModel = secondCapture as MelderixViewModel
                val settings = viewModel.settingsRepository
                val taskDao = viewModel.taskDao
                val suspended = COROUTINE_SUSPENDED
                lateinit var updated: Task
                var enabled: Any? = null
                run scheduling@{
                    lateinit var now: Instant
                    var stored: Any? = null
                    run loaded@{
                        // The resume labels are: 1 after saving the task, 2 after loading all
                        // tasks, 3 after editing the data store, and 4 after reading the reminders
                        // setting.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        updated = argument as Task
                                        Results.throwOnFailure(result)
                                        enabled = result
                                        return@scheduling
                                    }
                                    Results.throwOnFailure(result)
                                    // Label 3 is the end of the completed-task path. The view
                                    // model's pendingAction is cleared only here or after an edit
                                    // that did not suspend.
                                    viewModel.pendingAction.value = null
                                    return done
                                }
                                now = argument as Instant
                                Results.throwOnFailure(result)
                                stored = result
                                return@loaded
                            }
                            updated = argument as Task
                            Results.throwOnFailure(result)
                        } else {
                            Results.throwOnFailure(result)
                            // Flips completion. A task that is completed is copied with null, and
                            // an open one is copied with Instant.now(), using the masks given to
                            // Task.copy.
                            updated = if (task.isCompleted()) {
                                Task.copy(task, null, 111)
                            } else {
                                Task.copy(task, Instant.now(), 79)
                            }
                            val entity = MelderixStore.toEntity(updated)
                            argument = updated
                            label = 1
                            // The toggled task is saved first, so the alarm and notification work
                            // below acts on the stored state.
                            if (taskDao.saveTask(entity, this) === suspended) {
                                return suspended
                            }
                        }
                        val completed = updated.isCompleted()
                        val taskId = updated.id
                        // A task reopened by the toggle skips cancellation and ads. It only reads
                        // the reminders setting to decide whether to schedule an alarm again.
                        if (!completed) {
                            val remindersEnabled = settings.remindersEnabled
                            argument = updated
                            label = 4
                            // Only the first value of the remindersEnabled flow is taken, so later
                            // changes to the setting do not affect this call.
                            enabled = FlowKt.first(remindersEnabled, this)
                            if (enabled === suspended) {
                                return suspended
                            }
                            return@scheduling
                        }
                        val context = viewModel.getAppContext()
                        // The cancel affects a scheduled alarm only if this PendingIntent matches
                        // the one used for it. Broadcast PendingIntents match on the intent's
                        // component, action, data, type and categories plus the request code, not
                        // on extras.
                        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        val intent = Intent()
                        intent.setClassName(context.packageName, "com.beltavio.vixen.melderix.TaskAlarmReceiver")
                        intent.putExtra("TASK_ID", taskId)
                        // The request code is taskId.hashCode(), so the alarm for each task id
                        // gets its own PendingIntent.
                        val broadcast = PendingIntent.getBroadcast(
                            context,
                            taskId.hashCode(),
                            intent,
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        )
                        manager.cancel(broadcast)
                        val notificationManager =
                            viewModel.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        // The notification id is also taskId.hashCode(), which removes this task's
                        // notification if it was shown under that id.
                        notificationManager.cancel(taskId.hashCode())
                        val activity = thirdCapture as Activity?
                        if (activity != null) {
                            val onClosed = AdClosedCallback(9)
                            // An ad is considered only when an Activity was captured and AdHelper
                            // allows ads. A loaded interstitial is shown with AdClosedCallback set
                            // on AdHelper, and otherwise a load is started for next time.
                            if (AdHelper.canShowAds()) {
                                val instance = Yodo1MasInterstitialAd.getInstance()
                                if (instance.isLoaded) {
                                    AdHelper.onAdClosed = onClosed
                                    instance.showAd(activity)
                                } else {
                                    AdHelper.loadAd(activity)
                                }
                            }
                        }
                        // now is kept in argument across the getAll suspension so that the overdue
                        // check uses the time taken before the load.
                        now = Instant.now()
                        argument = now
                        label = 2
                        stored = taskDao.getAll(this)
                        if (stored === suspended) {
                            return suspended
                        }
                    }
                    // Stored entities are converted back to Task objects so that each task's
                    // isCompleted, snoozedUntil and dueAt can be read.
                    val tasks = (stored as Iterable<TaskEntity>).map { MelderixStore.toTask(it) }
                    // Another overdue task is still pending.
                    val anyOverdue = tasks.any { other ->
                        val time = other.snoozedUntil ?: other.dueAt
                        !other.isCompleted() && time != null && time.isBefore(now)
                    }
                    if (anyOverdue) {
                        return done
                    }
                    argument = null
                    label = 3
                    // This step is reached only when no open task is overdue. It edits the data
                    // store with the FlowPredicateLambda transform before clearing pendingAction.
                    // Example: an open task with no snooze, due at 09:00, checked at 10:00, counts
                    // as overdue and stops here.
                    val edited = PreferencesEditing.edit(
                        MelderixStore.getDataStore(settings.context),
                        FlowPredicateLambda(2, null, 3),
                        this
                    )
                    if (edited === suspended) {
                        return suspended
                    }
                    viewModel.pendingAction.value = null
                    return done
                }
                // The reminders setting is cast as nullable. A null value is treated like true, so
                // an alarm is still scheduled.
                val remindersOn = enabled as Boolean?
                if (remindersOn ?: true) {
                    val time = updated.snoozedUntil ?: updated.dueAt
                    if (time != null) {
                        MelderixNotifier.scheduleAlarm(viewModel.getAppContext(), updated.id, time)
                    }
                }
                return done
            }

            else -> {
                // Detects taps and presses on each gesture.
                val pointerScope = firstCapture as PointerInputScope
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val scope = argument as CoroutineScope
                    // A PressGestureScopeImpl over the pointer scope is built once and shared by
                    // every gesture in this session.
                    val pressScope = PressGestureScopeImpl(pointerScope)
                    // TapAndPressGestureLambda receives the scope, the captured three-argument and
                    // one-argument functions, and the press scope.
                    val gesture = TapAndPressGestureLambda(
                        scope,
                        secondCapture as Function3<Any?, Any?, Any?, Any?>,
                        thirdCapture as Function1<Any?, Any?>,
                        pressScope,
                        null
                    )
                    label = 1
                    // awaitEachGesture runs the gesture body again for each new gesture until the
                    // coroutine is cancelled. A normal return ends the body with Unit.
                    if (ForEachGestureKt.awaitEachGesture(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
