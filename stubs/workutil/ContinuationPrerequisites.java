// Stand-in for WorkManager's EnqueueRunnable content-URI trigger limit check.
package workutil;

import android.database.sqlite.SQLiteDatabase;
import workimpl.Continuation;

public final class ContinuationPrerequisites {
    private ContinuationPrerequisites() {
    }

    // No content-URI triggered work is modelled, so no limit can be exceeded.
    public static void validate(SQLiteDatabase database, Object configuration, Continuation continuation) {
    }
}
