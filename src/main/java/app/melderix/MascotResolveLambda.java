package app.melderix;

import java.time.Instant;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class MascotResolveLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public BaseState session;
    public String title;
    public Instant timestamp;
    public String body;

    /**
     * Each call builds a fresh instance, so the four arguments never carry over between calls.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        final MascotResolveLambda continuation = new MascotResolveLambda(5, (Continuation) o5);
        continuation.session = (BaseState) o;
        continuation.title = (String) o2;
        continuation.timestamp = (Instant) o3;
        continuation.body = (String) o4;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        final BaseState session = this.session;
        final String title = this.title;
        final Instant timestamp = this.timestamp;
        final String body = this.body;
        // session must be non-null. Its now, tasks and denied values feed the mood along with this
        // page's timestamp, title and body.
        final MascotState mascot = MascotResolver.resolve(new MoodContext(session.now, session.tasks, session.denied, timestamp, title, body));
        // Completes without suspending and returns the session alongside title, timestamp and the
        // resolved mascot.
        return new kotlin.Pair<>(session, new kotlin.Triple<>(title, timestamp, mascot));
    }

    public MascotResolveLambda(final int arity, final Continuation completion) {
        super(arity, completion);
    }
}
