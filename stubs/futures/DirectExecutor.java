// Stand-in for androidx.concurrent's DirectExecutor, which is package-private there (runs each task on the calling thread).
package futures;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
