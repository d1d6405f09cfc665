/*
 * A suspend lambda that takes four values (a session, an optional mood override, a silence-until
 * Instant and a bribe line) plus a continuation, and derives the mascot state from them. Each
 * invoke builds a fresh instance, stores the arguments in its fields and runs invokeSuspend at
 * once. invokeSuspend reads the fields back, resolves the mascot with MascotResolver and returns
 * it packed with the inputs.
 */
package app.melderix;

import java.time.Instant;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class MascotResolveLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public BaseState session;
    public String moodOverride;
    public Instant silenceUntil;
    public String bribeLine;

    @Override
    public final Object invoke(final Object session, final Object moodOverride, final Object silenceUntil, final Object bribeLine, final Object completion) {
        // A new instance per call keeps concurrent calls from sharing fields; arity 5 matches
        // Function5's four values plus the continuation.
        final MascotResolveLambda continuation = new MascotResolveLambda(5, (Continuation) completion);
        continuation.session = (BaseState) session;
        continuation.moodOverride = (String) moodOverride;
        continuation.silenceUntil = (Instant) silenceUntil;
        continuation.bribeLine = (String) bribeLine;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure; invoke passes Unit.INSTANCE, which never does.
        kotlin.ResultKt.throwOnFailure(result);
        final BaseState session = this.session;
        final String moodOverride = this.moodOverride;
        final Instant silenceUntil = this.silenceUntil;
        final String bribeLine = this.bribeLine;
        // session must be non-null. Its now, tasks and denied values feed the mood along with
        // silenceUntil, moodOverride and bribeLine.
        final MascotState mascot = MascotResolver.resolve(new MoodContext(session.now, session.tasks, session.denied, silenceUntil, moodOverride, bribeLine));
        // Completes without suspending and returns the session alongside moodOverride, silenceUntil
        // and the resolved mascot.
        return new kotlin.Pair<>(session, new kotlin.Triple<>(moodOverride, silenceUntil, mascot));
    }

    public MascotResolveLambda(final int arity, final Continuation completion) {
        super(arity, completion);
    }
}
