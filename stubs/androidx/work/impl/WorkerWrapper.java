// Stand-in for WorkManager's WorkerWrapper: the spec it runs and its task executor; its Builder holds the runtime extras.
package androidx.work.impl;

import android.content.Context;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.List;

/**
 * Only holds the builder and the spec and task executor taken from it; unlike WorkManager's
 * WorkerWrapper, it has no code to run, stop or report on a worker.
 */
public class WorkerWrapper {
    public final WorkSpec workSpec;
    public final TaskExecutor workTaskExecutor;
    public final Builder builder;

    public WorkerWrapper(Builder builder) {
        this.builder = builder;
        this.workSpec = builder.workSpec;
        this.workTaskExecutor = builder.workTaskExecutor;
    }

    public static class Builder {
        public final Context appContext;
        public final Object configuration;
        public final TaskExecutor workTaskExecutor;
        public final Processor foregroundProcessor;
        public final WorkDatabase workDatabase;
        public final WorkSpec workSpec;
        public final List<String> tags;
        public Object runtimeExtras;

        public Builder(Context context, Object configuration, TaskExecutor taskExecutor, Processor foregroundProcessor,
                       WorkDatabase database, WorkSpec workSpec, List<String> tags) {
            this.appContext = context;
            this.configuration = configuration;
            this.workTaskExecutor = taskExecutor;
            this.foregroundProcessor = foregroundProcessor;
            this.workDatabase = database;
            this.workSpec = workSpec;
            this.tags = tags;
        }
    }
}
