// Stand-in for Compose's ComposableLambdaImpl under a readable name (as MainActivity builds it); runs through androidx.compose.runtime.internal.ComposableLambdaImpl.
package composition;

import kotlin.jvm.functions.Function2;

/** A composable lambda: invoke(composer, changed) runs the wrapped (composer, changed) function in its keyed group. */
public class ComposableBlock implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl lambda;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
