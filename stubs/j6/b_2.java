// Stand-in for WorkManager's ExecutionListener (obfuscated j6.b_2): told when a work run ends.
package j6;

public interface b_2 {
    void b(WorkGenerationalId id, boolean needsReschedule);
}
