/*
 * Runs many unrelated suspend blocks through one SuspendLambda subclass, where caseIndex picks
 * which body runs. A caller invokes an instance as a two-argument function. invoke calls create to
 * build a fresh instance with the same caseIndex and receiver and the caller's continuation, then
 * runs invokeSuspend on that copy. invokeSuspend is a state machine keyed on label: label 0 starts
 * the body and sets label before each suspending call, and a later resume comes back in with the
 * saved label and checks the passed result. The receiver field holds the object each body works
 * on, and for case 1 label holds the target item index instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import android.widget.Magnifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EmptyFrameBlock
import androidx.compose.animation.core.SpringAnimations
import androidx.compose.foundation.MagnifierNode
import androidx.compose.foundation.gestures.BusyReceiveBlock
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.interaction.InteractionObserverCollector
import androidx.compose.foundation.interaction.InteractionObserverNode
import androidx.compose.foundation.interaction.InteractionTrackingCollector
import androidx.compose.foundation.interaction.InteractionTrackingNode
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyTextInputSessionBody
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.room.TriggerBasedInvalidationTracker
import androidx.room.InvalidationTracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import coroutines.Coroutines
import coroutines.FlowKt

/**
 * caseIndex stays fixed for each instance, while label and receiver change as a body runs. Every
 * constructor passes arity 2 to SuspendLambda except the arity constructor, which takes the arity
 * from its caller.
 */
class MultiCaseSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?>{
    /**
     * Set only by a constructor; it selects the branch in both create and invokeSuspend. Values 0
     * to 16 have their own branches in invokeSuspend, and any other value runs the mouse wheel
     * body. create maps any unknown value to 17, so copies of such instances also run that body.
     */
    val caseIndex: Int
    /**
     * Resume point of the state machine: 0 before the first run, then the step about to suspend.
     * Case 1 stores the target item index here instead, and its body has no suspension point.
     */
    var label: Int=0
    /**
     * The object the current body acts on, cast to that case's type in create and invokeSuspend. A
     * receiver of the wrong type fails there with ClassCastException. Case 16 takes it from
     * create's value argument and writes it back before each frame wait.
     */
    var receiver: Any? = null

    /**
     * Builds case 1. The receiver is the lazy list state and label is the item index to jump to,
     * so label 5 moves the list to item 5 at offset 0.
     */
    constructor(receiver: androidx.compose.foundation.lazy.LazyListState, label: Int, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 1
        this.receiver = receiver
        this.label = label
    }

    /**
     * Builds case 16 with the given arity and no receiver. create fills in the receiver from its
     * value argument right after construction.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion){
        caseIndex = 16
    }

    /**
     * Builds case 9 around a block that must be a SuspendLambda, or the cast throws. The block is
     * later called with the running coroutine as its continuation.
     */
    constructor(block: Function1<*, *>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 9
        receiver = block as SuspendLambda
    }

    /**
     * General form for the other cases. caseIndex is passed last and stored as given, and create
     * uses this form to copy cases 0, 2 to 8, 10 to 15 and 17.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    /**
     * Runs one case as a suspend call: p2 is the caller's continuation and p1 the value handed to
     * create. Each branch runs a fresh copy from create, starting with a success Unit result, so
     * this instance's own label is never advanced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when(caseIndex){
            1 -> {
                (create(
                    p1, p2 as Continuation<*>
                ) as MultiCaseSuspendLambda).invokeSuspend(
                    Result.success(Unit)
                )
                // Case 1 ignores the body's result and reports Unit. Its body does not suspend, so
                // this matches what the body itself returns.
                return Unit
            }
            13 -> {
                (create(
                    p1, p2 as Continuation<*>
                ) as MultiCaseSuspendLambda).invokeSuspend(
                    Result.success(Unit)
                )
                // Case 13 reports suspension whatever the body returned. Its body ends only by
                // returning COROUTINE_SUSPENDED or by throwing from getOrThrow.
                return COROUTINE_SUSPENDED
            }
            else -> return (create(
                p1, p2 as Continuation<*>
            ) as MultiCaseSuspendLambda).invokeSuspend(
                Result.success(Unit)
            )
        }
    }

    /**
     * Copies this instance's case and receiver onto a new continuation. Only case 16 uses value,
     * which becomes its receiver; every other case ignores it. Each copy starts at label 0, except
     * case 1, which carries label over as the item index.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when(caseIndex){
            0 -> MultiCaseSuspendLambda(
                receiver as InteractionObserverNode, completion as Continuation<Any?>?, 0
            )
            1 -> MultiCaseSuspendLambda(
                receiver as androidx.compose.foundation.lazy.LazyListState, label, completion as Continuation<Any?>?
            )
            2 -> MultiCaseSuspendLambda(
                receiver as androidx.work.impl.PairHolder, completion as Continuation<Any?>?, 2
            )
            3 -> MultiCaseSuspendLambda(
                receiver as SuspendingSourceHolder, completion as Continuation<Any?>?, 3
            )
            4 -> MultiCaseSuspendLambda(
                receiver as AndroidLegacyPlatformTextInputServiceAdapter, completion as Continuation<Any?>?, 4
            )
            5 -> MultiCaseSuspendLambda(
                receiver as SuspendingPointerInputModifierNodeImpl, completion as Continuation<Any?>?, 5
            )
            6 -> MultiCaseSuspendLambda(
                receiver as InvalidationTracker, completion as Continuation<Any?>?, 6
            )
            7 -> MultiCaseSuspendLambda(
                receiver as TriggerBasedInvalidationTracker, completion as Continuation<Any?>?, 7
            )
            8 -> MultiCaseSuspendLambda(
                receiver as Job, completion as Continuation<Any?>?, 8
            )
            // Casts the stored SuspendLambda back to Function1 so the block constructor is chosen
            // and caseIndex stays 9.
            9 -> MultiCaseSuspendLambda(
                (receiver as SuspendLambda) as Function1<*, *>, completion as Continuation<Any?>?
            )
            10 -> MultiCaseSuspendLambda(
                receiver as Flow<*>, completion as Continuation<Any?>?, 10
            )
            11 -> MultiCaseSuspendLambda(
                receiver as InteractionTrackingNode, completion as Continuation<Any?>?, 11
            )
            12 -> MultiCaseSuspendLambda(
                receiver as BringIntoViewResponderNode, completion as Continuation<Any?>?, 12
            )
            13 -> MultiCaseSuspendLambda(
                receiver as MagnifierNode, completion as Continuation<Any?>?, 13
            )
            14 -> MultiCaseSuspendLambda(
                receiver as androidx.compose.runtime.MutableState<*>, completion as Continuation<Any?>?, 14
            )
            15 -> MultiCaseSuspendLambda(
                receiver as SuspendingAction, completion as Continuation<Any?>?, 15
            )
            // Unlike the other cases, the scope comes from value and not from this instance's
            // receiver.
            16 -> MultiCaseSuspendLambda(
                2, completion as Continuation<Any?>?
            ).apply { this.receiver = value }
            else -> MultiCaseSuspendLambda(
                receiver as MouseWheelScrollingLogic, completion as Continuation<Any?>?, 17
            )
        }
    }

    /**
     * Dispatches to the body for caseIndex. Most bodies share one shape. On label 0 the body
     * checks result, sets label to the next step and calls a suspending function with this as its
     * continuation. If that call returns COROUTINE_SUSPENDED, the body returns the same marker,
     * and a later resume comes back with the stored label. A label the body does not expect throws
     * IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when(caseIndex){
            0 -> {
                if (label == 0) {
                    result.getOrThrow()
                    // A shared mutable slot handed to the collector; the collector alone decides
                    // what it holds.
                    val holder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val owner = receiver as InteractionObserverNode
                    val flow = owner.interactionSource.interactions
                    val collector = InteractionObserverCollector(0, holder, owner)
                    label = 1
                    // collecting this flow never completes normally
                    FlowKt.collect(flow, collector, this)
                    // The collect result is not checked: the marker is returned whether collect
                    // suspended or not.
                    return COROUTINE_SUSPENDED
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    result.getOrThrow()
                }
                // Reached only when resumed at label 1 with a success result.
                return Unit
            }
            1 -> {
                result.getOrThrow()
                val setter = receiver as androidx.compose.foundation.lazy.LazyListState
                // In this case label is the target index, not a resume point.
                val index = label
                val node = setter.scrollPosition
                // The prefetch state is cleared only when node is not already at (index, 0). node is then
                // moved there in either case.
                if (node.index != index || node.scrollOffset != 0) {
                    setter.prefetchState.cancel()
                    setter.prefetchState.prefetching = null
                }
                // The offset is fixed at 0 for every jump, and the last known first item key is
                // cleared right after the request.
                node.requestPositionAndForgetLastKnownKey(index, 0)
                node.lastKnownFirstItemKey = null
                val job = setter.remeasurement
                // When remeasurement is null, the forced remeasure is skipped.
                job?.forceRemeasure()
                return Unit
            }
            2 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val animatable =
                        (receiver as androidx.work.impl.PairHolder).second as Animatable<*, *>
                    val initialValue: Float? = 0.0f
                    val animationSpec =
                        SpringAnimations.spring(
                            0.0f,
                            400.0f,
                            0.5f,
                            1
                        )
                    // label is set before the call so that a suspended animation resumes into the
                    // label 1 branch.
                    label = 1
                    if (SpringAnimations.animateTo(
                            animatable,
                            initialValue,
                            animationSpec,
                            true,
                            EmptyFrameBlock(27),
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            3 -> {
                // Returns the read value itself, not Unit. The value comes back directly when read
                // finishes without suspending, or through getOrThrow after a resume.
                return if (label == 0) {
                    result.getOrThrow()
                    val source = (receiver as SuspendingSourceHolder).source
                    label = 1
                    val value = source.read(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    value
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    result.getOrThrow()
                }
            }
            4 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val owner = receiver as AndroidLegacyPlatformTextInputServiceAdapter
                    label = 1
                    // Runs the session body through Coroutines.coroutineScope. The branch returns
                    // Unit once that call completes, either at once or after a resume.
                    if (Coroutines.coroutineScope(
                            LegacyTextInputSessionBody(owner, null, 3),
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            5 -> {
                val node = receiver as SuspendingPointerInputModifierNodeImpl
                if (label == 0) {
                    result.getOrThrow()
                    val pointerInput: PointerInputEventHandler = node.pointerInputEventHandler
                    // label is set to 2 before starting. The resume check below accepts both 1 and
                    // 2, though this body only ever stores 2.
                    label = 2
                    // the handler's invoke is suspending, so it is started with this coroutine as its completion
                    val handler: suspend () -> Unit = { with(pointerInput) { node.invoke() } }
                    // Started without interception, so the handler's code runs on the current
                    // thread until it first suspends; a non-suspending finish falls through to
                    // return Unit.
                    if (handler.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1 || label == 2) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }
            6 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val owner = receiver as InvalidationTracker
                    label = 1
                    // Delegates to the tracker's implementation. When syncTriggers completes
                    // without suspending, the body returns Unit at once.
                    if (owner.implementation.syncTriggers(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            7 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val tracker =
                        receiver as TriggerBasedInvalidationTracker
                    label = 1
                    // Same flow as case 6, but syncTriggers is called on the tracker itself.
                    if (tracker.syncTriggers(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            8 -> {
                return if (label == 0) {
                    result.getOrThrow()
                    val job = receiver as Job
                    label = 1
                    // Like case 3, this returns the join result itself rather than Unit.
                    val value = Coroutines.join(job, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    value
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    result.getOrThrow()
                }
            }
            9 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val block = receiver as SuspendLambda
                    label = 1
                    // The wrapped block is called as a one-argument suspend function with this
                    // coroutine as its continuation, so its completion resumes here at label 1.
                    if ((block as Function1<Continuation<Any?>, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            10 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val flow = receiver as Flow<*>
                    label = 1
                    // Collects with no collector argument; the body returns Unit only once
                    // collection completes.
                    if (FlowKt.collect(flow, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            11 -> {
                if (label == 0) {
                    result.getOrThrow()
                    // Three separate slots shared with the collector, each a distinct holder.
                    val firstHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val secondHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val thirdHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val node = receiver as InteractionTrackingNode
                    val interactions = node.interactionSource.interactions
                    val collector = InteractionTrackingCollector(
                        firstHolder,
                        secondHolder,
                        thirdHolder,
                        node,
                        3
                    )
                    label = 1
                    // collecting this flow never completes normally
                    FlowKt.collect(interactions, collector, this)
                    return COROUTINE_SUSPENDED
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            12 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val owner = receiver as BringIntoViewResponderNode
                    label = 1
                    // bringIntoView gets null as its second argument; the body returns Unit once
                    // it completes.
                    if (androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView(owner, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    result.getOrThrow()
                }
                return Unit
            }
            13 -> {
                val node = receiver as MagnifierNode
                // label 0 is the first run, 1 means resumed from the draw signal, and 2 means
                // resumed after a frame wait. Resuming from 2 refreshes the magnifier before
                // waiting on the draw signal again.
                run resumed@{
                    if (label != 0) {
                        if (label == 1) {
                            result.getOrThrow()
                            return@resumed
                        }
                        if (label != 2) {
                            throw IllegalStateException(
                                "call to 'resume' before 'invoke' with coroutine"
                            )
                        }
                        // After a frame wait the magnifier is updated here, because the loop's own
                        // update is skipped when withFrameNanos suspended.
                        result.getOrThrow()
                        val androidMagnifier = node.magnifier
                        if (androidMagnifier != null) {
                            (androidMagnifier.delegate as Magnifier).update()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val drawSignal = node.drawSignalChannel
                    // When the channel is null, the wait is skipped and control goes straight into
                    // the loop.
                    if (drawSignal != null) {
                        label = 1
                        if (drawSignal.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // This loop ends only by suspending. Each pass waits one frame while node.magnifier
                // is set, updates the magnifier, then waits on node.drawSignalChannel when set.
                while (true) {
                    // Both fields are read fresh on every pass, so a change made while suspended is
                    // picked up on the next pass.
                    if (node.magnifier != null) {
                        // A new callback object is created on each pass.
                        val frameCallback = app.melderix.ReadAllTasksLambda(21)
                        // Label 2 makes the next resume update the magnifier before it waits on
                        // the draw signal again.
                        label = 2
                        if (androidx.compose.runtime.RuntimeHelpers.monotonicFrameClock(context).withFrameNanos(
                                androidx.compose.runtime.WithFrameMillisLambda(frameCallback, 0),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            // break leads to returning COROUTINE_SUSPENDED, and the resume comes
                            // back through the label 2 branch above.
                            break
                        }
                        val androidMagnifier = node.magnifier
                        if (androidMagnifier != null) {
                            (androidMagnifier.delegate as Magnifier).update()
                        }
                    }
                    val drawSignal = node.drawSignalChannel
                    if (drawSignal != null) {
                        label = 1
                        // A suspended receive also breaks out. Resuming at label 1 then returns
                        // from the run block and goes straight into the loop.
                        if (drawSignal.receive(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only through a break after a suspension.
                return COROUTINE_SUSPENDED
            }
            14 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    // Suspends for 180 ms through Coroutines.delay; a delay that finishes without
                    // suspending goes on to set the flag in the same call.
                    if (Coroutines.delay(180L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    result.getOrThrow()
                }
                // The flag is set only after the 180 ms delay completes. A failure passed in
                // on resume is rethrown by getOrThrow and skips the update.
                val flag =
                    receiver as androidx.compose.runtime.MutableState<Boolean>
                DelayedFlagHolder.value
                flag.setValue(true)
                return Unit
            }
            15 -> {
                return if (label == 0) {
                    result.getOrThrow()
                    val action = receiver as SuspendingAction
                    label = 1
                    val value = action.run(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    value
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    result.getOrThrow()
                }
            }
            16 -> {
                // The scope is taken from receiver on both the first run and a resume.
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                    }
                    scope = receiver as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = receiver as CoroutineScope
                }
                // Waits once per pass while the scope's context is active. Once it no
                // longer holds, the body returns Unit.
                while (scope.coroutineContext.isActive) {
                    val frameCallback = app.melderix.ReadAllTasksLambda(21)
                    // receiver is written back before suspending so the scope can be read again
                    // after the resume.
                    receiver = scope
                    label = 1
                    // Waits for the next frame from the clock in this coroutine's context. A frame
                    // that completes without suspending loops again at once and checks isActive
                    // again.
                    if (androidx.compose.runtime.RuntimeHelpers.monotonicFrameClock(context).withFrameNanos(frameCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                return if (label == 0) {
                    result.getOrThrow()
                    val logic = receiver as MouseWheelScrollingLogic
                    // The logic's channel must be a Channel; it is passed into the receive block
                    // run inside the scope.
                    val events = logic.channel as Channel<*>
                    label = 1
                    // Returns whatever coroutineScope yields for the events block. A resume returns the
                    // resumed value instead.
                    val value = Coroutines.coroutineScope(BusyReceiveBlock(events, null, 5), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    value
                } else if (label != 1) {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                } else {
                    result.getOrThrow()
                }
            }
        }
    }
}
