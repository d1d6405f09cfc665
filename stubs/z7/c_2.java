// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated z7.c_2); sits on the real one.
package z7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements x7.c_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
