package app.melderix

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One DataStore write launched from the screen, picked by kind: 1 finishes onboarding
 * (onboardingDoneKey = true), any other kind records that onboarding's permission request was
 * denied (permDeniedOnboardingKey = true). The continuation argument is unused.
 */
class OnboardingFlagJob(
    private val vm: MelderixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = if (kind == 1) MelderixNotifier.onboardingDoneKey else MelderixNotifier.permDeniedOnboardingKey
        vm.taskRepository.context.dataStore.edit { prefs ->
            prefs[key] = true
        }
    }
}
