// Stand-in for the kotlinx.coroutines suspending builders as Kotlin code calls them with an explicit continuation, and runBlocking for Java; hands on to the real ones.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.sync.Mutex;

/*
 * Kotlin sees the real builders as suspend functions, which a hand-written state machine cannot
 * call with its own continuation; from this Java class it can. Java cannot leave runBlocking's
 * checked InterruptedException undeclared, so runBlocking here rethrows it unchecked.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Coroutines {
    private Coroutines() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    public static Object join(Job job, Continuation continuation) {
        return job.join(continuation);
    }

    /** lock(), with no owner. */
    public static Object lock(Mutex mutex, Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException exception) {
            return Coroutines.<RuntimeException>rethrow(exception);
        }
    }

    private static <E extends Throwable> Object rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
