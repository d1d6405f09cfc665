// Stand-in for Compose UI's SemanticsPropertiesKt setters and their delegated-property table.
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticProps {
    /** No delegated property is read through the table here. */
    public static final KProperty[] PROPERTIES = new KProperty[0];

    private SemanticProps() {
    }

    public static void applyRole(PropertyReceiver receiver, int role) {
        receiver.set(SemanticKeys.ROLE, role);
    }
}
