// Stand-in for WorkManager's WorkDatabase: work specs and their tags by id; runInTransaction runs a block as one transaction.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class WorkDatabase {
    public final Map<String, androidx.work.impl.model.WorkSpec> workSpecs = new HashMap<>();
    public final Map<String, List<String>> tags = new HashMap<>();

    public synchronized Object runInTransaction(Function0<Object> block) {
        return block.invoke();
    }

    public synchronized androidx.work.impl.model.WorkSpec getWorkSpec(String id) {
        return workSpecs.get(id);
    }

    public synchronized List<String> getTagsForWorkSpecId(String id) {
        List<String> found = tags.get(id);
        return found != null ? found : new ArrayList<>();
    }
}
