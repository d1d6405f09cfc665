// Stand-in for kotlin.coroutines.Continuation as the obfuscated code names it (x7.c_2); a real Continuation.
package x7;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {

    /** The given continuation as a c_2: itself, or a pass-through step that resumes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new z7.c_2(continuation) {
            @Override
            public Object u(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /** The last argument of a suspend call, made a c_2 if it is a plain Continuation. */
    @SuppressWarnings("rawtypes")
    static Object arg(Object last) {
        return last instanceof Continuation ? of((Continuation) last) : last;
    }
}
