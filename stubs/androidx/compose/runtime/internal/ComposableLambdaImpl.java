// Stand-in for Compose's ComposableLambdaImpl: a keyed composable body called with its scope arguments, the composer and the changed flags.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int a;
    public final boolean b;
    /** The body: a function of 2, 3 or 4 arguments whose last two are the composer and the flags. */
    public Object c;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.a = key;
        this.c = block;
        this.b = tracked;
    }

    /** Swaps in a new body (rememberComposableLambda on a later pass). */
    public void e(Object block) {
        this.c = block;
    }

    private androidx.compose.runtime.Composer open(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(a);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = open(composer);
        Object result = d1.Fn.call2(this.c, c, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = open(composer);
        Object result = d1.Fn.call3(this.c, scope, c, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = open(composer);
        Object result = ((kotlin.jvm.functions.Function4) this.c).invoke(scope, index, c, changed);
        c.end(false);
        return result;
    }
}
