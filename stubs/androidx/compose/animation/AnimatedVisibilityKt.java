// Stand-in for Compose animation's AnimatedVisibility: shows its content at once while visible (no animation).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    /** The AnimatedVisibilityScope handed to the content. */
    public static final Object Scope = new Object();

    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed); content takes (scope, composer, changed). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            androidx.compose.runtime.Fn.call3(content, Scope, composer, 0);
        }
        composer.end(false);
    }
}
