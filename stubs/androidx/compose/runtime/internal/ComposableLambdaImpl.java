// Stand-in for Compose's ComposableLambdaImpl: a keyed composable body called with its scope arguments, the composer and the changed flags.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    /** The body: a function of 2, 3 or 4 arguments whose last two are the composer and the flags. */
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Swaps in a new body (rememberComposableLambda on a later pass). */
    public void update(Object block) {
        this.block = block;
    }

    private androidx.compose.runtime.Composer open(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = open(composer);
        Object result = androidx.compose.runtime.Fn.call2(this.block, c, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = open(composer);
        Object result = androidx.compose.runtime.Fn.call3(this.block, scope, c, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = open(composer);
        Object result = ((kotlin.jvm.functions.Function4) this.block).invoke(scope, index, c, changed);
        c.end(false);
        return result;
    }
}
