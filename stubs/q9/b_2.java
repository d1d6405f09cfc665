// Stand-in for WorkManager's WorkSpec helpers (obfuscated q9.b_2): x gives a spec's generational id.
package q9;

public class b_2 {
    public static j6.WorkGenerationalId x(q6.p_2 workSpec) {
        return new j6.WorkGenerationalId(workSpec.a, workSpec.t);
    }
}
