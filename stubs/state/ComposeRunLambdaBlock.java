// Stand-in for the snapshotFlow block of Compose foundation's text input: reads its source.
package state;

import kotlin.jvm.functions.Function0;

public class ComposeRunLambdaBlock implements Function0<Object> {
    public final Object source;
    public final int kind;

    public ComposeRunLambdaBlock(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
