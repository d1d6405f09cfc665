// Stand-in for Material3's Switch: records a Switch node.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, flag, colors, composer, changed). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.UiNode node = composer.emit("Switch", null);
        if (modifier instanceof androidx.compose.ui.Modifier) node.modifier = (androidx.compose.ui.Modifier) modifier;
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
