// Stand-in for Compose UI's SemanticsProperties keys (by their names).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final String DESCRIPTION = "ContentDescription";
    public static final String ROLE = "Role";

    private SemanticsProperties() {
    }
}
