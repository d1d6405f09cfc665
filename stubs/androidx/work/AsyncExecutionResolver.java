// Stand-in for WorkManager's future resolvers (a merged class): kind 5 runs the block on the executor, the others start the suspend block on the coroutine context; either way the future gets the block's result or failure.
package androidx.work;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public class AsyncExecutionResolver implements CallbackToFutureAdapter.Resolver<Object> {
    public final Object first;
    public final Object second;
    public final Object block;
    public final int kind;

    public AsyncExecutionResolver(Object first, Object second, Object block, int kind) {
        this.first = first;
        this.second = second;
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        if (kind == 5) {
            // first: the executor, second: the debug tag.
            ((Executor) first).execute(() -> {
                try {
                    completer.set(((Function0<Object>) block).invoke());
                } catch (Throwable t) {
                    completer.setException(t);
                }
            });
            return second;
        }
        // first: the coroutine context; second: the start mode (started at once, as DEFAULT does).
        CoroutineContext context = (CoroutineContext) first;
        ContinuationKt.startCoroutine((Function2<Object, Continuation<? super Object>, Object>) block,
                CoroutineScopeKt.CoroutineScope(context), new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return context;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        if (result instanceof Result.Failure) {
                            completer.setException(((Result.Failure) result).exception);
                        } else {
                            completer.set(result);
                        }
                    }
                });
        return block;
    }
}
