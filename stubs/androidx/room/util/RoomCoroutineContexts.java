// Stand-in for Room's RoomDatabase.getCoroutineContext: the context database work runs in (the IO dispatcher).
package androidx.room.util;

import kotlin.coroutines.Continuation;

public final class RoomCoroutineContexts {
    private RoomCoroutineContexts() {
    }

    /** Called with its continuation; returns at once. */
    @SuppressWarnings("rawtypes")
    public static Object getCoroutineContext(Object database, boolean inTransaction, Continuation continuation) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
