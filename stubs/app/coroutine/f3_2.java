// Stand-in for Compose foundation's legacy text input session body, run in coroutineScope.
package app.coroutine;

import kotlin.jvm.functions.Function2;

public class f3_2 implements Function2<Object, Object, Object> {
    public final t0.g_2 owner;
    public final int kind;

    public f3_2(t0.g_2 owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The session is not driven here: there is no input method, so the body ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
