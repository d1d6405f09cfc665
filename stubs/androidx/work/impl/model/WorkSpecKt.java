// Stand-in for WorkManager's WorkSpec helpers: generationalId gives a spec's generational id.
package androidx.work.impl.model;

public class WorkSpecKt {
    public static WorkGenerationalId generationalId(WorkSpec workSpec) {
        return new WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
