// Stand-in for a merged Compose suspend lambda; case 12 is a node's region request, which the screen stand-in has nothing to do for.
package androidx.compose.ui.relocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object argument;
    public final int kind;

    public SuspendBlock(Object target, Object argument, Object continuation, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): finishes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
