/*
 * Holds the app's screen state in one MutableStateFlow and starts the background work that fills
 * it. Construction resolves a starting mascot from a default mood context and seeds the state with
 * it. It then registers a high-importance notification channel and launches two ViewModelJob
 * coroutines on viewModelScope, one at index 3 and one at index 0. The setting switches return at
 * once and hand the DataStore write to SettingWriteJob, which runs later on the same scope.
 * settingsRepository and taskRepository return one TaskFlows instance.
 */
package app.melderix

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.beltavio.vixen.melderix.MelderixDatabase
import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MelderixViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * The DAO comes from the database holder's shared instance, keyed by the application context.
     * SettingWriteJob reads every task through it.
     */
    val taskDao = MelderixDatabase.instanceHolder.getInstance(getApplication<Application>()).taskDao()
    val taskRepository = TaskFlows(getApplication<Application>())

    /**
     * Built from the current instant, an empty list and "auto", and resolved once so a mascot
     * exists before any job has produced state.
     */
    private val initialMoodCtx = MoodContext(Instant.now(), emptyList(), false, null, "auto", null)
    private val initialHolder = MascotResolver.resolve(initialMoodCtx)

    @JvmField
    val _uiState = MutableStateFlow<Any?>(
        MelderixState(
            Instant.now(), false, false, true, false, emptyList(), "auto",
            null, null, "", null, false, false, initialHolder
        )
    )
    /**
     * This is the same flow object as _uiState, so a write through either name reaches collectors
     * of both.
     */
    @JvmField
    val uiState: MutableStateFlow<Any?> = _uiState
    /** The state before the jobs below ran (they may finish inside init); the screen waits for a later one. */
    @JvmField
    val firstState: Any? = _uiState.value

    /**
     * Starts at construction time.
     */
    internal val lastTickState = MutableStateFlow(Instant.now())
    private val selectedTaskState = MutableStateFlow<String?>(null)

    private var refreshJob: Job? = null

    init {
        val channelId = MelderixNotifier.CHANNEL_ID
        val notifManager = getApplication<Application>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(channelId, "Melderix Nags", NotificationManager.IMPORTANCE_HIGH).apply {
            enableVibration(true)
            setShowBadge(true)
            description = "Snarky overdue reminders with actions"
        }
        // Creating a channel whose id already exists does not make a new one; the system keeps it
        // and only updates its name and description. This makes it harmless to run on every
        // construction.
        notifManager.createNotificationChannel(channel)
        // refreshJob is still null here. The handle kept afterwards is what allows the index-3 job
        // to be cancelled.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { ViewModelJob(caseIndex = 3, vm = this@MelderixViewModel).run() }
        // No handle is kept, so this job stops only when viewModelScope is cancelled as the view
        // model is cleared.
        viewModelScope.launch { ViewModelJob(caseIndex = 0, vm = this@MelderixViewModel).run() }
    }

    fun setShowSettings(value: Boolean) {
        val old = _uiState.value as MelderixUiState
        // Replaces the state with a new object built from the current one and carrying value, so
        // collectors see a change.
        _uiState.value = MelderixUiState.copy(old, null, false, false, false, false, null, null, null, null, null, null, value, false, null, 14335)
    }

    /** Stores the dark-mode switch. */
    fun setDarkMode(enabled: Boolean) {
        // Returns before anything is stored; the write happens later in a coroutine on
        // viewModelScope.
        viewModelScope.launch { SettingWriteJob(1, this@MelderixViewModel, enabled).run() }
    }

    /** Stores the nags switch, then sets every task's alarm again (on) or cancels them all (off). */
    fun setNotifNagsEnabled(enabled: Boolean) {
        // The preference write and the alarm rescheduling or cancelling run in one coroutine, in
        // that order.
        viewModelScope.launch { SettingWriteJob(2, this@MelderixViewModel, enabled).run() }
    }

    /** The settings flows under the name TaskCoroutine reads. */
    val settingsRepository: TaskFlows
        get() = taskRepository

    /** A pending mascot reaction; cleared once no task is overdue any more. */
    @JvmField
    val pendingAction = MutableStateFlow<Any?>(null)

    fun getAppContext(): Context = getApplication<Application>()

    companion object {
        val factory = MelderixViewModelFactory()
    }
}
