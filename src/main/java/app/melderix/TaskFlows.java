package app.melderix;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

/**
 * Six flows over one data stream from MelderixStore. Each wrapper is told apart only by its index, 0
 * to 5, so indexes must stay matched to the field names.
 */
public class TaskFlows {
    /** Notification permission denied during onboarding (TaskAlarmJob 0, written as !granted). */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> SETTINGS_FLAG_KEY = MelderixNotifier.permDeniedOnboardingKey;
    /** Dark mode (TaskAlarmJob 1). */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> INPUT_FLAG_KEY = MelderixNotifier.darkModeKey;
    /** Nags enabled (TaskAlarmJob 2). */
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> REMINDERS_ENABLED_KEY = MelderixNotifier.notifNagsEnabledKey;

    public final Context context;
    public final FlowCollectWrapper taskFlow;
    public final FlowCollectWrapper moodFlow;
    public final FlowCollectWrapper silenceFlow;
    public final FlowCollectWrapper darkModeFlow;
    public final FlowCollectWrapper inputFlow;
    public final FlowCollectWrapper settingsFlow;

    public TaskFlows(Context context) {
        this.context = context;
        // The data stream is read once and shared, so all six wrappers observe the same source.
        Flow data = MelderixStore.getDataStore(context).getData();
        this.taskFlow = new FlowCollectWrapper(data, 0);
        this.moodFlow = new FlowCollectWrapper(data, 1);
        this.silenceFlow = new FlowCollectWrapper(data, 2);
        this.darkModeFlow = new FlowCollectWrapper(data, 3);
        this.inputFlow = new FlowCollectWrapper(data, 4);
        this.settingsFlow = new FlowCollectWrapper(data, 5);
    }

    /** The nags-enabled setting (null until first set). */
    public final FlowCollectWrapper getRemindersEnabled() {
        return this.settingsFlow;
    }
}
