// Stand-in for WorkManager's WorkSpec helpers (obfuscated q9.b_2): x gives a spec's generational id.
package q9;

public class b_2 {
    public static j6.WorkGenerationalId x(androidx.work.impl.model.WorkSpec workSpec) {
        return new j6.WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
