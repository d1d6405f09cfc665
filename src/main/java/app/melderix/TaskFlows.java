package app.melderix;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

/**
 * Six flows over one data stream from MelderixStore. Each wrapper is told apart only by its index, 0
 * to 5, so indexes must stay matched to the field names.
 */
public class TaskFlows {
    /** Notification permission denied during onboarding (SettingWriteJob 0, written as !granted). */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> PERM_DENIED_ONBOARDING_KEY = MelderixNotifier.permDeniedOnboardingKey;
    /** Dark mode (SettingWriteJob 1). */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> DARK_MODE_KEY = MelderixNotifier.darkModeKey;
    /** Nags enabled (SettingWriteJob 2). */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> REMINDERS_ENABLED_KEY = MelderixNotifier.notifNagsEnabledKey;

    public final Context context;
    public final FlowCollectWrapper onboardingDoneFlow;
    public final FlowCollectWrapper moodFlow;
    public final FlowCollectWrapper silenceFlow;
    public final FlowCollectWrapper darkModeFlow;
    public final FlowCollectWrapper soundEnabledFlow;
    public final FlowCollectWrapper nagsEnabledFlow;

    public TaskFlows(Context context) {
        this.context = context;
        // The data stream is read once and shared, so all six wrappers observe the same source.
        Flow data = MelderixStore.getDataStore(context).getData();
        this.onboardingDoneFlow = new FlowCollectWrapper(data, 0);
        this.moodFlow = new FlowCollectWrapper(data, 1);
        this.silenceFlow = new FlowCollectWrapper(data, 2);
        this.darkModeFlow = new FlowCollectWrapper(data, 3);
        this.soundEnabledFlow = new FlowCollectWrapper(data, 4);
        this.nagsEnabledFlow = new FlowCollectWrapper(data, 5);
    }

    /** The nags-enabled setting (null until first set). */
    public final FlowCollectWrapper getRemindersEnabled() {
        return this.nagsEnabledFlow;
    }
}
