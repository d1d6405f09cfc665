// Stand-in for Compose's text input session body: keeps the session open until cancelled.
package androidx.compose.ui.platform;

@SuppressWarnings("rawtypes")
public class InputSessionLambda implements kotlin.jvm.functions.Function2 {
    public final Object session;
    public final Object initializer;
    public final Object source;
    public final Object target;

    public InputSessionLambda(Object session, Object initializer, Object source, Object target, Object continuation) {
        this.session = session;
        this.initializer = initializer;
        this.source = source;
        this.target = target;
    }

    /** invoke(CoroutineScope, Continuation): suspends until the scope is cancelled. */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
