// Stand-in for the snapshotFlow block of Compose foundation's legacy text input: reads its text field value source.
package androidx.compose.foundation.text.input.internal;

import kotlin.jvm.functions.Function0;

public class TextFieldValueSnapshotBlock implements Function0<Object> {
    public final Object source;
    public final int kind;

    public TextFieldValueSnapshotBlock(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
