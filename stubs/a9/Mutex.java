// Stand-in for kotlinx.coroutines.sync.Mutex with lock called with its continuation; hands on to a real Mutex.
package a9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexKt;

public final class Mutex {
    private final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);

    /** lock(), called with its continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object lock(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
