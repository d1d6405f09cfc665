// Stand-in for WorkManager Processor's spec loader (obfuscated j6.d_2): collects the spec's tags and returns the spec.
package j6;

import java.util.List;
import java.util.concurrent.Callable;

public class d_2 implements Callable<Object> {
    public final e_2 processor;
    public final List<String> tags;
    public final String workSpecId;

    public d_2(e_2 processor, List<String> tags, String workSpecId) {
        this.processor = processor;
        this.tags = tags;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object call() {
        tags.addAll(processor.e.getTagsForWorkSpecId(workSpecId));
        return processor.e.getWorkSpec(workSpecId);
    }
}
