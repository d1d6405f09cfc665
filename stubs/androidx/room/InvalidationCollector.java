// Stand-in for Room's invalidation-flow collector: maps each set of invalidated table ids to the observed table names and emits them when any matched.
package androidx.room;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InvalidationCollector implements FlowCollector {
    public final Object invalidated;
    public final FlowCollector collector;
    public final String[] tableNames;
    public final int[] tableIds;
    public final int kind;

    public InvalidationCollector(Object invalidated, FlowCollector collector, String[] tableNames, int[] tableIds, int kind) {
        this.invalidated = invalidated;
        this.collector = collector;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object invalidatedIds, Continuation continuation) {
        Set ids = (Set) invalidatedIds;
        Set<String> names = new LinkedHashSet<>();
        for (int i = 0; i < tableIds.length; i++) {
            if (ids.contains(tableIds[i])) {
                names.add(tableNames[i]);
            }
        }
        if (names.isEmpty()) {
            return Unit.INSTANCE;
        }
        return collector.emit(names, continuation);
    }
}
