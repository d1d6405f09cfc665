// Stand-in for Compose's Updater helpers and updateChangedFlags under readable names (same as d1.u_2).
package runtime;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void set(d1.t_2 composer, Object setter, Object value) {
        d1.u_2.v(composer, setter, value);
    }

    public static void setInt(d1.t_2 composer, int value, Object setter) {
        d1.u_2.p(composer, value, setter);
    }

    public static void applyInit(d1.t_2 composer, Object block) {
        d1.u_2.s(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return d1.u_2.x(flags);
    }
}
