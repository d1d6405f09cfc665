// Stand-in for WorkManager's WorkerWrapper: the spec it runs and its task executor; its Builder holds the runtime extras.
package androidx.work.impl;

import android.content.Context;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.List;

public class WorkerWrapper {
    public final WorkSpec workSpec;
    public final TaskExecutor workTaskExecutor;
    public final Builder builder;

    public WorkerWrapper(Builder builder) {
        this.builder = builder;
        this.workSpec = builder.f;
        this.workTaskExecutor = builder.c;
    }

    public static class Builder {
        public final Context a;
        public final Object b;
        public final TaskExecutor c;
        public final Processor d;
        public final WorkDatabase e;
        public final WorkSpec f;
        public final List<String> g;
        public Object runtimeExtras;

        public Builder(Context context, Object configuration, TaskExecutor taskExecutor, Processor foregroundProcessor,
                       WorkDatabase database, WorkSpec workSpec, List<String> tags) {
            this.a = context;
            this.b = configuration;
            this.c = taskExecutor;
            this.d = foregroundProcessor;
            this.e = database;
            this.f = workSpec;
            this.g = tags;
        }
    }
}
