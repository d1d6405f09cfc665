/*
 * Provides a no-argument function whose one invoke call runs the action that tag selects, with no
 * state held between calls beyond target itself. Some branches return a value such as a shader, a
 * bundle, an input connection or a database helper, and the side-effect branches return Unit. The
 * larger branches enqueue a work continuation inside a database transaction, dispatch snapshot
 * change notifications in a loop, and build a database helper whose path depends on its backup
 * setting.
 */
package app.dispatch

import app.adapter.TaggedDelegate
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.core.os.BundleBuilder
import com.beltavio.vixen.melderix.MelderixDatabase_Impl
import androidx.compose.foundation.text.selection.OptionsSupport
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.FixedShaderBrush
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory
import androidx.compose.foundation.OverscrollConfiguration_androidKt
import androidx.compose.foundation.OverscrollConfigurationNode
import androidx.compose.ui.focus.FocusLookup
import androidx.compose.ui.focus.FocusTargetNode
import androidx.sqlite.db.framework.DatabaseHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.Rect
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import java.io.Closeable
import java.io.File
import java.util.HashSet
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.node.TrackedNode
import androidx.compose.ui.node.ModifierNodeHelpers
import androidx.compose.ui.node.NodeOwner
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.ObservedScopeMap
import app.melderix.TaskRepository
import androidx.compose.ui.platform.DisposableSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.savedstate.StateRegistryOwner
import androidx.savedstate.StateRestorer
import androidx.compose.foundation.lazy.ScrollController
import androidx.compose.foundation.gestures.ScrollOffset
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ValueSource
import androidx.room.DatabaseOpener
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.utils.EnqueueRunnable
import androidx.work.impl.utils.EnqueueUtilsKt
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.foundation.selection.ToggleableElement

/**
 * Runs one of many unrelated actions, picked by tag, with target cast to the type that tag
 * expects. A target of the wrong type fails with ClassCastException. Any tag not listed falls
 * through to the FrameworkSQLiteOpenHelper branch.
 */
open class TaskDispatcher(val target: Any?, val tag: Int) : Function0<Any?> {

    /**
     * Always selects tag 3, so invoke returns the brush's shader.
     */
    constructor(brush: ShaderBrush, size: Long) : this(brush as Any?, 3)

    /**
     * Takes no arguments; everything it uses is read from target.
     */
    override fun invoke(): Any? {
        return when (tag) {
            // Reads current() and then its value on each call.
            0 -> (target as ValueSource).current().value
            1 -> target as Rect
            2 -> {
                with(target as ToggleableElement) { onToggle.invoke(!checked) }
                Unit
            }
            // Only a FixedShaderBrush works here; any other ShaderBrush subclass throws
            // ClassCastException.
            3 -> { ((target as ShaderBrush) as FixedShaderBrush).shader }
            4 -> {
                val continuation = target as WorkContinuationImpl
                val logTag = EnqueueRunnable.TAG
                val manager = continuation.workManagerImpl
                // Holds this continuation's ids for the cycle check.
                val set = HashSet<String>().also {
                    it.addAll(continuation.ids)
                    it
                }
                // check for a cycle below
                var cycle = false
                // A cycle is found when any of the continuation's own ids is among its
                // prerequisites; for example, ids {a} against prerequisites {a, b} sets cycle.
                val prerequisites = WorkContinuationImpl.prerequisitesFor(continuation)
                for (s in set) {
                    if (prerequisites.contains(s)) {
                        cycle = true
                        break
                    }
                }
                // The set is emptied before the result is acted on, whether or not a cycle was
                // found.
                set.removeAll(continuation.ids)
                if (cycle) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val database = manager.workDatabase
                val configuration = manager.configuration
                // Validation and processing share one transaction. setTransactionSuccessful runs
                // only after processContinuation returns, so an exception from either rolls back,
                // and endTransaction still runs in finally.
                database.beginTransaction()
                val needsScheduling: Boolean // in transaction

                needsScheduling = try {
                    EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, continuation)
                    EnqueueRunnable.processContinuation(continuation).also { database.setTransactionSuccessful() }
                } finally {
                    database.endTransaction()
                }

                // Scheduling happens after the transaction has ended, and only when
                // processContinuation reported that it is needed.
                if (needsScheduling) {
                    Schedulers.schedule(configuration, manager.workDatabase, manager.schedulers)
                }
                Unit
            }
            // The new offset starts at 0f.
            5 -> { ScrollOffset(target as ScrollableState, 0f) }
            6 -> { (target as ScrollController).snapshot() }
            7 -> {
                with(target as ShaderBrushSpan) {
                    // Returns null while the size is either this exact packed value or empty, and
                    // the brush's shader otherwise.
                    if (((sizeState as MutableState<*>).value as Size).packedValue
                        == 0x7FC000007FC00000L || Size.isEmpty(((sizeState as MutableState<*>).value as Size).packedValue)
                    ) null else shaderBrush.shader
                }
            }
            // Returns the callable's result, and any exception it throws propagates.
            8 -> {
                (target as Callable<*>).call()
            }
            9 -> {
                (target as Runnable).run()
            }
            // The value is checked before the saver is touched, so an uninitialised holder throws
            // IllegalArgumentException and save is never called.
            10 -> {
                val entry = target as SaveableHolder
                val saver = entry.saver
                val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(entry, value)
            }
            11 -> {
                with(target as DisposableSaveableStateRegistry) {
                    // Returns null when there is no registry, or when writing to the fresh bundle
                    // leaves it empty; otherwise returns the filled bundle.
                    registry?.let { cb ->
                        val bundle = BundleBuilder.bundleOf()
                        cb.writeTo(bundle)
                        bundle.takeIf { it.isEmpty.not() }
                    }
                }
            }
            12 -> { (target as NodeOwner).resolve() }
            13 -> { (target as Closeable).close() }
            14 -> {
                val pendingIntent = ((target as RemoteAction).getActionIntent())
                // On API 34 and above the intent is sent with options from OptionsSupport, and a
                // CanceledException is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(OptionsSupport.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    // Below API 34 there is no catch, so a CanceledException reaches the caller.
                    pendingIntent.send()
                }
                Unit
            }
            15 -> {
                // Repeats dispatching under notifier.lock until no change is pending, with the
                // dispatching flag keeping a nested call from dispatching again while one is
                // running.
                val notifier = target as SnapshotStateObserver

                while (true) {
                    synchronized(notifier.lock) {
                        if (!notifier.dispatching) {
                            notifier.dispatching = true

                            try {
                                val vector = notifier.entries
                                val items = vector.items
                                val size = vector.size

                                // For each observed scope, the occupied slots of its invalidated
                                // set are passed to onChanged and the set is then cleared.
                                for (index in 0 until size) {
                                    val scope = items[index] as ObservedScopeMap
                                    val changed = scope.invalidated
                                    val onChanged = scope.onChanged
                                    val elements = changed.elements
                                    val metadata = changed.metadata
                                    // Metadata holds one 8-byte word per group of 8 slots, and
                                    // lastGroup is the index of the last group that is scanned.
                                    val lastGroup = metadata.size - 2

                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // skip groups without any occupied slot
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // Count is 8 for every group before lastGroup and 7
                                                // for lastGroup itself; with lastGroup 1, group 0
                                                // scans 8 slots and group 1 scans 7, then the loop
                                                // stops.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A slot byte below 128 is treated as occupied, and
                                                    // its element is at group * 8 + slot.
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    // Shifts the next slot's byte into the low 8 bits.
                                                    word = word shr 8
                                                }
                                                if (count != 8) break
                                            }
                                            if (group == lastGroup) break
                                            group++
                                        }
                                    }

                                    // Clearing comes after every callback for this scope, so any
                                    // element added during those callbacks is removed as well.
                                    changed.clear()
                                }
                            } finally {
                                // Runs even if onChanged throws, so a later call can dispatch
                                // again.
                                notifier.dispatching = false
                            }
                        }
                    }

                    // Checked after the lock is released, so changes recorded during dispatch
                    // cause another pass.
                    if (!notifier.hasPending()) break
                }
                Unit
            }
            16 -> {
                val helper = target as androidx.work.impl.PairHolder

                // Opens an in-memory SQLite database and returns what open returns.
                helper.open(":memory:")
            }
            17 -> {
                val opener = target as DatabaseOpener

                // Opens the database at the opener's own path through its driver.
                opener.driver.open(opener.path)
            }
            18 -> {
                target as ViewParent
            }
            19 -> {
                with(target as FocusTargetNode) {
                    // A detached target gets null instead of a lookup.
                    if (attached) FocusLookup.find(this)
                    else null
                }
            }
            20 -> {
                (target as InputMethodManagerImpl).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            21 -> {
                with(target as LegacyTextInputMethodRequest) {
                    // Creates the connection with fullEditor set to false.
                    BaseInputConnection(view, false)
                }
            }
            22 -> {
                (target as StateRegistryOwner).lifecycle.addObserver(StateRestorer(target, 0))
                Unit
            }
            23 -> {
                (target as TrackedNode).apply {
                    // Pending is cleared first, then measurement, layout and draw are invalidated
                    // in that order.
                    pending = null
                    ModifierNodeHelpers.invalidateMeasurement(this)
                    ModifierNodeHelpers.invalidateLayout(this)
                    ModifierNodeHelpers.invalidateDraw(this)
                }
                true
            }
            24 -> {
                (target as CoroutineScope).let { it.coroutineContext.let(SuspendAnimationKt::getDurationScale) }
            }
            25 -> {
                with(target as OverscrollConfigurationNode) {
                    // When no configuration is found, both config and factory become null.
                    val edgeConfig = ModifierNodeHelpers.currentValueOf(this, OverscrollConfiguration_androidKt.LocalOverscrollConfiguration) as OverscrollConfiguration?
                    config = edgeConfig
                    factory = edgeConfig?.let { AndroidEdgeEffectOverscrollFactory(it.context, it.density, it.color, it.padding) }
                }
                Unit
            }
            26 -> {
                (target as Function1<Any?, Any?>).invoke(null)
                Unit
            }
            // Converts an integer to a float fraction of 100; for example, 250 gives 2.5f.
            27 -> { (target as Int) / 100f }
            28 -> {
                val database = target as MelderixDatabase_Impl

                TaskRepository(database)
            }
            else -> {
                // Reached by tag 29 and any other tag that is not listed.
                val config = target as FrameworkSQLiteOpenHelper
                val name = config.name

                (if (name == null || !config.noBackup)
                    DatabaseHelper(config.context, config.name, TaggedDelegate(29), config.callback, config.allowDataLoss)
                else
                    DatabaseHelper(config.context, File(config.context.noBackupFilesDir, name).absolutePath, TaggedDelegate(29), config.callback, config.allowDataLoss))
                    .apply {
                        // Write-ahead logging is set after construction, and the configured helper
                        // is returned.
                        setWriteAheadLoggingEnabled(config.writeAheadLogging)
                    }
            }
        }
    }
}
