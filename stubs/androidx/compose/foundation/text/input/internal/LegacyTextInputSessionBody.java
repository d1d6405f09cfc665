// Stand-in for Compose foundation's legacy text input session body, run in coroutineScope.
package androidx.compose.foundation.text.input.internal;

import kotlin.jvm.functions.Function2;

public class LegacyTextInputSessionBody implements Function2<Object, Object, Object> {
    public final AndroidLegacyPlatformTextInputServiceAdapter owner;
    public final int kind;

    public LegacyTextInputSessionBody(AndroidLegacyPlatformTextInputServiceAdapter owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The session is not driven here: there is no input method, so the body ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
