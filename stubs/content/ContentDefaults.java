// Stand-in for the default value a detached focus target gets (readable name content.ContentDefaults).
package content;

public final class ContentDefaults {
    private ContentDefaults() {
    }

    /** No focus result. */
    public static final Object DEFAULT = null;
}
