package app.melderix

import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import melderix.toTask

/**
 * The view model's long-running jobs. Case 3 is the clock: it moves lastTickState on every 30
 * seconds, so overdue tasks and the mascot follow the time. Case 0 builds the screen state from the
 * clock, the tasks (read again after every write) and the settings, resolves the mascot through
 * MascotResolveLambda and keeps the typed text, due time and open cards of the current state.
 */
internal class ViewModelJob(private val caseIndex: Int, private val vm: MelderixViewModel) {
    suspend fun run() {
        when (caseIndex) {
            3 -> while (true) {
                vm.lastTickState.value = Instant.now()
                delay(30_000L)
            }
            else -> {
                val flows = vm.taskRepository
                val data = vm.getAppContext().dataStore.data
                val denied = data.map { it[MelderixNotifier.permDeniedOnboardingKey] ?: false }
                val bribeLine = data.map { it[MelderixNotifier.lastBribeLineKey] }
                val tasks = vm.taskDao.observeAll().map { rows -> rows.map { it.toTask() } }
                val settings = combine(flows.onboardingDoneFlow, denied, flows.darkModeFlow, flows.nagsEnabledFlow) { onboard, deniedNow, dark, nags ->
                    booleanArrayOf(onboard as Boolean, deniedNow, dark as Boolean, nags as Boolean? ?: true)
                }
                val base = combine(vm.lastTickState, tasks, settings) { now, list, s ->
                    BaseState(now, list, s[0], s[1], s[2], s[3])
                }
                combine(base, flows.moodFlow, flows.silenceFlow, bribeLine) { session, mood, silence, line ->
                    Pair(MascotResolveLambda(5, null).invoke(session, mood, silence, line, null) as Pair<*, *>, line)
                }.collect { (resolved, line) ->
                    val session = resolved.first as BaseState
                    val mascot = resolved.second as Triple<*, *, *>
                    while (true) {
                        val old = vm._uiState.value as MelderixUiState
                        val next = MelderixUiState.copy(
                            old, session.now, session.onboard, session.denied, session.notifNagsEnabled,
                            session.darkMode, session.tasks, mascot.first as String, mascot.second as Instant?, line,
                            null, null, false, false, mascot.third as MascotState, 7680
                        )
                        if (vm._uiState.compareAndSet(old, next)) break
                    }
                }
            }
        }
    }
}
