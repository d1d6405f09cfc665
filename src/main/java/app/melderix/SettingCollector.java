package app.melderix;

import androidx.datastore.preferences.core.Preferences;

import java.time.Instant;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each stored Preferences to the one setting a mode reads and emits it downstream:
 * 1 onboarding done (false when unset), 2 mood override ("auto" when unset), 3 silence end (an
 * Instant, null when unset), 4 dark mode (false when unset), 5 nag sound (null when unset), 6 nags enabled
 * (null when unset).
 */
public final class SettingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public SettingCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    public Object map(Preferences prefs) {
        switch (mode) {
            case 1: {
                Boolean done = prefs.get(MelderixNotifier.onboardingDoneKey);
                return done != null ? done : Boolean.FALSE;
            }
            case 2: {
                String mood = prefs.get(MelderixNotifier.moodOverrideKey);
                return mood != null ? mood : "auto";
            }
            case 3: {
                Long until = prefs.get(MelderixNotifier.silenceUntilKey);
                return until != null ? Instant.ofEpochMilli(until) : null;
            }
            case 4: {
                Boolean dark = prefs.get(MelderixNotifier.darkModeKey);
                return dark != null ? dark : Boolean.FALSE;
            }
            case 5:
                return prefs.get(MelderixNotifier.soundEnabledKey);
            default:
                return prefs.get(MelderixNotifier.notifNagsEnabledKey);
        }
    }

    /** The mapped value goes downstream; a suspension there is passed back unchanged. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(map((Preferences) value), continuation);
    }
}
