// Stand-in for Compose's ComposableLambdaImpl under a readable name (as MainActivity builds it); runs through l1.f_2.
package composition;

/** A composable lambda: invoke(composer, changed) runs the wrapped (composer, changed) function in its keyed group. */
public class ComposableBlock implements h8.e_2 {
    public final l1.f_2 lambda;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.lambda = new l1.f_2(key, block, tracked);
    }

    @Override
    public Object o(Object composer, Object changed) {
        return lambda.o(composer, changed);
    }
}
