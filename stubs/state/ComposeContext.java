// Stand-in for Compose's Composer as a lazy item's content wrapper uses it.
package state;

public interface ComposeContext {
    /** changed(value). */
    boolean hasChanged(Object value);

    /** shouldExecute(parametersChanged, flags). */
    boolean shouldRun(int flags, boolean parametersChanged);

    /** skipToGroupEnd(). */
    void skip();
}
