// Stand-in for Compose's rememberComposableLambda.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** Keeps one androidx.compose.runtime.internal.ComposableLambdaImpl in the composition at this position and gives it the latest body. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) kept).update(block);
            return (ComposableLambdaImpl) kept;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
