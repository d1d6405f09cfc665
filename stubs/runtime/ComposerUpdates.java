// Stand-in for Compose's Updater helpers and updateChangedFlags under readable names (same as androidx.compose.runtime.RuntimeHelpers).
package runtime;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        androidx.compose.runtime.RuntimeHelpers.v(composer, setter, value);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, int value, Object setter) {
        androidx.compose.runtime.RuntimeHelpers.p(composer, value, setter);
    }

    public static void applyInit(androidx.compose.runtime.Composer composer, Object block) {
        androidx.compose.runtime.RuntimeHelpers.s(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RuntimeHelpers.x(flags);
    }
}
