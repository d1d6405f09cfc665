// Stand-in for WorkManager Processor's spec loader (a lambda in Processor): collects the spec's tags and returns the spec.
package androidx.work.impl;

import java.util.List;
import java.util.concurrent.Callable;

public class WorkSpecLoader implements Callable<Object> {
    public final Processor processor;
    public final List<String> tags;
    public final String workSpecId;

    public WorkSpecLoader(Processor processor, List<String> tags, String workSpecId) {
        this.processor = processor;
        this.tags = tags;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object call() {
        tags.addAll(processor.workDatabase.getTagsForWorkSpecId(workSpecId));
        return processor.workDatabase.getWorkSpec(workSpecId);
    }
}
