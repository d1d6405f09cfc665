// Stand-in for a merged Compose suspend lambda: (scope) -> block(subject), the block's suspension passed through.
package androidx.compose.foundation.text.selection;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopedBlock implements kotlin.jvm.functions.Function2 {
    public final Object subject;
    public final Object block;

    public ScopedBlock(Object subject, Object block, Object continuation) {
        this.subject = subject;
        this.block = block;
    }

    /** invoke(CoroutineScope, Continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(subject, continuation);
    }
}
