// Stand-in for WorkManager's StartStopToken (obfuscated j6.j_2): the id a run was started with.
package j6;

public class j_2 {
    public final WorkGenerationalId a;

    public j_2(WorkGenerationalId id) {
        this.a = id;
    }
}
