// Stand-in for Compose's ComposableLambdaImpl (obfuscated l1.f_2): a keyed composable body called with its scope arguments, the composer and the changed flags.
package l1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int a;
    public final boolean b;
    /** The body: a function of 2, 3 or 4 arguments whose last two are the composer and the flags. */
    public Object c;

    public f_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.c = block;
        this.b = tracked;
    }

    /** Swaps in a new body (rememberComposableLambda on a later pass). */
    public void e(Object block) {
        this.c = block;
    }

    private d1.t_2 open(Object composer) {
        d1.t_2 c = (d1.t_2) composer;
        c.W(a);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d1.t_2 c = open(composer);
        Object result = d1.Fn.call2(this.c, c, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        d1.t_2 c = open(composer);
        Object result = d1.Fn.call3(this.c, scope, c, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        d1.t_2 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function4) this.c).invoke(scope, index, c, changed);
        c.p(false);
        return result;
    }
}
