/*
 * Holds suspend bodies for several Compose coroutine runs, each a top-level function that takes
 * everything it uses as parameters. The first registers a Recomposer as its single runner under
 * its state lock, adds a snapshot apply observer and appends its info to the shared running set,
 * then invalidates known compositions and runs the recomposition loop, undoing each registration
 * in finally. The others stream snapshot text field values to the input method, scroll the cursor
 * rectangle into view, run a legacy text input session, and repeat a tap-and-press detector for
 * each pointer gesture. Shared state lives in the objects passed in, such as the recomposer's lock
 * and fields or the adapter's currentRequest.
 */
package app.coroutine2

import androidx.compose.foundation.text.input.internal.StylusHandwritingBlock
import androidx.compose.foundation.text.input.internal.TextFieldValueSource
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.RecompositionRunnerBlock
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.ui.text.TextRange
import kotlinx.collections.immutable.internal.EndOfChain
import androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt
import androidx.compose.ui.geometry.Rect
import androidx.compose.foundation.gestures.TapAndPressGestureLambda
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.ForEachGestureKt
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet
import androidx.compose.foundation.text.input.internal.PlatformTextInputBridge
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.input.internal.LocalToScreenTransform
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.compose.foundation.text.input.internal.TextFieldValueSnapshotBlock
import androidx.compose.foundation.text.input.internal.TextFieldValueCleanup
import androidx.compose.foundation.text.TextFieldDelegateKt
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.input.internal.TextFieldValueCollector
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.runtime.RecomposerObserver

/**
 * Suspends until the recomposition loop ends. It throws the stored close cause if there is one,
 * throws if the state is ShuttingDown or lower, and throws if a runner job is already set, so a
 * second concurrent call fails before touching anything.
 */
internal suspend fun Recomposer.composeRunCaseZero(parentFrameClock: MonotonicFrameClock, broadcastFrameClock: BroadcastFrameClock, scope: CoroutineScope): Unit {
        val delayed = scope.coroutineContext.job

        synchronized(this@composeRunCaseZero.stateLock) {

            this@composeRunCaseZero.closeCause?.let { throw it }

            if (this@composeRunCaseZero._state.value <= Recomposer.State.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }

            if (this@composeRunCaseZero.runnerJob != null) {

                throw IllegalStateException("Recomposer already running")
            }

            this@composeRunCaseZero.runnerJob = delayed
            // Derived state is recomputed from the new runnerJob while stateLock is still held.
            this@composeRunCaseZero.deriveStateLocked()
        }

        val runnerHandle = RecomposerObserver(this@composeRunCaseZero, 4)

        SnapshotKt.advanceGlobalSnapshot(SnapshotKt.globalSnapshot)

        synchronized(SnapshotKt.lock) {
            
            // Adding builds a new collection and assigns it under SnapshotKt.lock instead of
            // changing the old one in place.
            SnapshotKt.applyObservers = SnapshotKt.applyObservers.plus(runnerHandle)
        }

        // Disposed in finally, so the observer registration ends whichever way the run finishes.
        val runnerState = ObserverHandle(runnerHandle, 9)

        // Appends this recomposer's info to the shared ordered set unless it is already there
        val info = this@composeRunCaseZero.recomposerInfo
        // Lock-free update: if another thread changes the set between the read and compareAndSet,
        // the write fails and the loop rebuilds from the fresh value.
        while (true) {
            val oldState = Recomposer._runningRecomposers.value
            var newState = oldState as PersistentOrderedSet
            val oldMap = newState.hashMap
            if (!oldMap.containsKey(info)) {
                if (newState.isEmpty()) {
                    // For an empty set, info becomes both first and last, with END links on both
                    // sides.
                    newState = PersistentOrderedSet(
                        info,
                        info,
                        oldMap.put(info, Links(EndOfChain.END, EndOfChain.END))
                    )
                } else {

                    // New entries go at the tail. For set [a]: a keeps its previous link and
                    // points next at info, info gets previous a and next END, first stays a and
                    // last becomes info.
                    val headKey = newState.lastElement

                    val oldArcher = oldMap.get(headKey)!! as Links
                    val uMapInner =
                        oldMap.put(headKey, Links(oldArcher.previous, info))
                            .put(info, Links(headKey, EndOfChain.END))

                    newState = PersistentOrderedSet(newState.firstElement, info, uMapInner)
                }
            }
            // When info is already present, newState is still the same object as oldState, so
            // nothing is written.
            if (oldState === newState) break

            if (Recomposer._runningRecomposers.compareAndSet(oldState, newState)) break

        }

        try {

            val compositions: List<ControlledComposition>

            synchronized(this@composeRunCaseZero.stateLock) {

                // The list reference is read under the lock and iterated outside it.
                compositions = this@composeRunCaseZero.knownCompositions
            }

            // Each known composition is invalidated so the loop started below recomposes it.
            compositions.forEach { composition ->

                composition.invalidateAll()
            }

            val innerPayload = RecompositionRunnerBlock(parentFrameClock, broadcastFrameClock, null, 0)

            // Suspends for the life of the recomposition loop; a normal return or any exception,
            // cancellation included, reaches finally.
            coroutineScope(innerPayload)
        } finally {
            runnerState.dispose()

            synchronized(this@composeRunCaseZero.stateLock) {
                // runnerJob is cleared only if it still holds this call's job, so a different job
                // set meanwhile stays in place.
                if (this@composeRunCaseZero.runnerJob === delayed) {
                    this@composeRunCaseZero.runnerJob = null
                }
                
                this@composeRunCaseZero.deriveStateLocked()
            }

            // Removes this recomposer's info from the shared running set after the lock is
            // released.
            Recomposer.removeRunning(this@composeRunCaseZero.recomposerInfo)
        }
        return Unit
}

/**
 * Sends each text field value read from source in a snapshot to the collector, which uses state,
 * the input method manager, the bridge and the IME options. collect returns only when the flow
 * ends or fails, for example on cancellation; state is released in finally either way.
 */
internal suspend fun composeRunCaseOne(state: LegacyTextFieldState, source: TextFieldValueSource, inputMethodManager: InputMethodManagerImpl, bridge: PlatformTextInputBridge, options: ImeOptions): Unit {

        try {

            val values = SnapshotStateKt.snapshotFlow(TextFieldValueSnapshotBlock(source, 2))
            val collector = TextFieldValueCollector(state, inputMethodManager, bridge, options, 0)

            values.collect(collector)
        } finally {

            TextFieldValueCleanup.release(state)
        }
        return Unit
}

/**
 * Makes the requester bring into view the rectangle of the character at the selection end.
 */
internal suspend fun composeRunCaseTwo(owner: BringIntoViewRequester, value: TextFieldValue, state: LegacyTextFieldState, layoutResult: TextLayoutResultProxy, offsetMapping: OffsetMapping): Unit {
        val textDelegate = state.textDelegate
        
        val textLayoutResult = layoutResult.value
        
        val listener = offsetMapping
        // The selection end is mapped into the transformed text, which the layout measures.
        val index = listener.originalToTransformed(TextRange.end(value.selection))
        // Index inside the text uses its own rect; at or past the end it uses the previous
        // character, e.g. text length 5 and index 5 uses getBoundingBox(4).
        val rect = if (index < textLayoutResult.layoutInput.text.text.length)
             textLayoutResult.getBoundingBox(index)
        else {
            if (index != 0)

                textLayoutResult.getBoundingBox(index - 1)
             else {
                // Index 0 in empty text has no character to measure, so the height comes from the
                // default-text size for the delegate's style, density and font resolver, with a
                // width of 1.
                val size = TextFieldDelegateKt.computeSizeForDefaultText(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver)
                // low 32 bits of the packed size
                Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }
        }
        owner.bringIntoView(rect)
        return Unit
}

internal suspend fun composeRunCaseThree(receiver: Any?, items: List<*>, results: ArrayList<*>): Any? {
        items.forEach { entry ->
            // the element type has no instances: any element but null fails its cast, and null fails its call
            if (entry != null) throw ClassCastException()
            throw NullPointerException()
        }
        // Reached only when items is empty; any element throws.
        return receiver
}

/**
 * Declared Nothing: it never returns normally, and currentRequest is cleared in finally whichever
 * way it ends.
 */
internal suspend fun composeRunCaseFour(host: PlatformTextInputSessionScope, adapter: AndroidLegacyPlatformTextInputServiceAdapter, onCreated: ((LegacyTextInputMethodRequest) -> Unit)?, node: LegacyAdaptingPlatformTextInputModifierNode, scope: CoroutineScope): Nothing
{
        // The input method manager and screen transform are built from the host view and the node,
        // then combined into a single request.
        val inputMethodManager = InputMethodManagerImpl(host.view)
        val localToScreen = LocalToScreenTransform(node)
        val request = LegacyTextInputMethodRequest(host.view, localToScreen, inputMethodManager)

        // The handwriting coroutine is launched in scope only where stylus handwriting is
        // supported, and runs beside the input session.
        if (StylusHandwriting_androidKt.isStylusHandwritingSupported) {

            scope.launch(block = StylusHandwritingBlock(adapter, inputMethodManager, null, 20))
        }
        // The callback sees the request before it is published to currentRequest.
        onCreated?.invoke(request)

        adapter.currentRequest = request
        try {
            // Suspends for the whole session; when it ends or is cancelled, finally clears
            // currentRequest.
            host.startInputMethod(request)
        } finally {
            adapter.currentRequest = null
        }
}

internal suspend fun composeRunCaseFive(scope: CoroutineScope, onPress: suspend (Any?, Any?) -> Any?, onTap: (Any?) -> Any?, state: PressGestureScopeImpl, pointer: PointerInputScope): Unit {
    // Builds the per-gesture body from the scope, the press and tap callbacks and the press scope.
    val node = TapAndPressGestureLambda(scope, onPress, onTap, state, null)

    // Repeats the body for each gesture on pointer; it leaves only through an exception such as
    // cancellation.
    ForEachGestureKt.awaitEachGesture(pointer, node)
    return Unit
}
