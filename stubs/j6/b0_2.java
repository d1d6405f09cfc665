// Stand-in for WorkManager's WorkerWrapper.Builder (obfuscated j6.b0_2); h holds the runtime extras.
package j6;

import android.content.Context;

import java.util.List;

public class b0_2 {
    public final Context a;
    public final Object b;
    public final WorkTaskExecutor c;
    public final e_2 d;
    public final WorkDatabase e;
    public final androidx.work.impl.model.WorkSpec f;
    public final List<String> g;
    public Object h;

    public b0_2(Context context, Object configuration, WorkTaskExecutor taskExecutor, e_2 foregroundProcessor,
                WorkDatabase database, androidx.work.impl.model.WorkSpec workSpec, List<String> tags) {
        this.a = context;
        this.b = configuration;
        this.c = taskExecutor;
        this.d = foregroundProcessor;
        this.e = database;
        this.f = workSpec;
        this.g = tags;
    }
}
