// Stand-in for Compose UI's SemanticsPropertiesKt setters and their delegated-property table.
package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    /** No delegated property is read through the table here. */
    public static final KProperty[] PROPERTIES = new KProperty[0];

    private SemanticsPropertiesKt() {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.ROLE, role);
    }
}
