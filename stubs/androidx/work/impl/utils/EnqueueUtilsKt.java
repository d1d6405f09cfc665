// Stand-in for WorkManager's EnqueueUtils checkContentUriTriggerWorkerLimits (the content-URI trigger limit check).
package androidx.work.impl.utils;

import android.database.sqlite.SQLiteDatabase;
import androidx.work.impl.WorkContinuationImpl;

public final class EnqueueUtilsKt {
    private EnqueueUtilsKt() {
    }

    // No content-URI triggered work is modelled, so no limit can be exceeded.
    public static void checkContentUriTriggerWorkerLimits(SQLiteDatabase workDatabase, Object configuration, WorkContinuationImpl continuation) {
    }
}
