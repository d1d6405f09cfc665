// Stand-in for WorkManager's StartStopToken: the id a run was started with.
package androidx.work.impl;

import androidx.work.impl.model.WorkGenerationalId;

public class StartStopToken {
    public final WorkGenerationalId id;

    public StartStopToken(WorkGenerationalId id) {
        this.id = id;
    }
}
