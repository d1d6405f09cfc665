// Stand-in for WorkManager's WorkerWrapper (obfuscated j6.j0_2): the spec it runs (a) and its task executor (e).
package j6;

public class j0_2 {
    public final androidx.work.impl.model.WorkSpec a;
    public final WorkTaskExecutor e;
    public final b0_2 builder;

    public j0_2(b0_2 builder) {
        this.builder = builder;
        this.a = builder.f;
        this.e = builder.c;
    }
}
