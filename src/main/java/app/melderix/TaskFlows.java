package app.melderix;

import android.content.Context;

import app.adapter.e_2;

import q4.f_2;

import v8.h_2;

/**
 * Six flows over one data stream from MelderixStore. Each wrapper is told apart only by its index, 0
 * to 5, so indexes must stay matched to the field names.
 */
public final class TaskFlows {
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
        h_2 data = ((f_2) ((e_2) MelderixStore.getDataStore2(context)).b).getData();
        this.taskFlow = new FlowCollectWrapper(data, 0);
        this.moodFlow = new FlowCollectWrapper(data, 1);
        this.silenceFlow = new FlowCollectWrapper(data, 2);
        this.darkModeFlow = new FlowCollectWrapper(data, 3);
        this.inputFlow = new FlowCollectWrapper(data, 4);
        this.settingsFlow = new FlowCollectWrapper(data, 5);
    }
}
