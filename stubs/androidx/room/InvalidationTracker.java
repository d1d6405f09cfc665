// Stand-in for Room's InvalidationTracker: counts writes to the database so that observing flows query again after each one.
package androidx.room;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InvalidationTracker {
    public final RoomDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    /** Goes up by one after every write; its collectors see the current count first. */
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
    public final TriggerBasedInvalidationTracker implementation;

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
        this.implementation = new TriggerBasedInvalidationTracker(database, tableNames);
    }

    /** Marks the tables as written: every flow from createFlow emits again. */
    public synchronized void notifyInvalidated() {
        version.setValue(version.getValue() + 1);
        implementation.onInvalidated(new LinkedHashSet<>(Arrays.asList(tableNames)));
    }

    /** A flow that emits at once and again after every write to the database. */
    public StateFlow<Long> createFlow(String... tables) {
        return version;
    }
}
