// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated z7.i_2; Kotlin name z7.SuspendLambda): a suspend lambda whose state machine runs on Kotlin's continuation contract.
package z7;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.FunctionBase;

/*
 * Not a subclass of the stdlib's own SuspendLambda: Kotlin subclasses (TaskCoroutine) override
 * invokeSuspend(Any?), which Kotlin cannot match with the stdlib's invokeSuspend(Result<Any?>).
 * So this class does the stdlib's part itself: resumeWith runs invokeSuspend on the context's
 * dispatcher and hands the outcome to the completion, as BaseContinuationImpl does. Its base
 * ContinuationBase is Kotlin-compiled so that Kotlin sees resumeWith(Result) implemented.
 */
public abstract class i_2 extends ContinuationBase implements x7.c_2, FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction, Serializable {
    private final int arity;
    private final Continuation<Object> completion;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** create; Kotlin subclasses override this one. */
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return q(value, x7.c_2.of(completion));
    }

    /** create under its obfuscated name; Java subclasses override this one. */
    public x7.c_2 q(Object value, x7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend; Kotlin subclasses override this one. */
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    /** invokeSuspend under its obfuscated name; Java subclasses override this one. */
    public Object u(Object result) {
        return invokeSuspend(result);
    }

    /** Resumes on the context's interceptor (dispatcher), if any. */
    @Override
    protected final void resumeRaw(Object result) {
        ContinuationInterceptor interceptor = completion.getContext().get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            resumeHere(result);
            return;
        }
        interceptor.interceptContinuation(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object resumed) {
                resumeHere(resumed);
            }
        }).resumeWith(result);
    }

    /** Runs the state machine on this thread, then resumes the completion with its outcome. */
    final void resumeHere(Object result) {
        i_2 current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                Object value = current.invokeSuspend(param);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
                outcome = value;
            } catch (Throwable exception) {
                outcome = ResultKt.createFailure(exception);
            }
            if (next instanceof i_2) {
                current = (i_2) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
