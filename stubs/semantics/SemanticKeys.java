// Stand-in for Compose UI's SemanticsProperties keys (by their names).
package semantics;

public final class SemanticKeys {
    public static final String DESCRIPTION = "ContentDescription";
    public static final String ROLE = "Role";

    private SemanticKeys() {
    }
}
