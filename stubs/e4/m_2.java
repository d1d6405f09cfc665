// Stand-in for WorkManager's SerialExecutor (obfuscated e4.m_2): an Executor that runs its tasks one after another.
package e4;

import java.util.concurrent.Executor;

public interface m_2 extends Executor {
}
