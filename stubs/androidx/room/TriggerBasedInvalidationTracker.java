// Stand-in for Room's TriggerBasedInvalidationTracker: per-table observer counts and the flow of invalidated table names. Writes are reported by RoomDatabase directly, so there are no triggers to sync.
package androidx.room;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class TriggerBasedInvalidationTracker {
    public final RoomDatabase database;
    public final String[] tableNames;
    public final ObservedTableStates observedTableStates;
    private final MutableSharedFlow<Object> invalidated = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    /** Emits the set of table names written, after each write. */
    public final Flow invalidatedTables = new Flow() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return invalidated.collect(collector, continuation);
        }
    };

    public TriggerBasedInvalidationTracker(RoomDatabase database, String[] tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        this.observedTableStates = new ObservedTableStates(tableNames.length);
    }

    /** Tells the collectors of invalidatedTables that these tables were written. */
    public void onInvalidated(Set<String> tables) {
        invalidated.tryEmit(tables);
    }

    /** syncTriggers: nothing to bring in line, since writes are reported as they happen; returns Unit. */
    public Object syncTriggers(Continuation<Object> continuation) {
        observedTableStates.lock.lock();
        try {
            observedTableStates.needsSync = false;
            observedTableStates.forceNeedSync = false;
        } finally {
            observedTableStates.lock.unlock();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** How many observers each table has, and whether that changed since the last sync. */
    public static final class ObservedTableStates {
        public final ReentrantLock lock = new ReentrantLock();
        public final long[] tableObserversCount;
        public boolean needsSync;
        public boolean forceNeedSync;

        public ObservedTableStates(int tableCount) {
            this.tableObserversCount = new long[tableCount];
        }
    }
}
