// Stand-in for androidx.concurrent's DirectExecutor (runs each task on the calling thread).
package s3;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
