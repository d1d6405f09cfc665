// Stand-in for Material3's Switch (obfuscated app.coroutine.p3_2): records a Switch node.
package app.coroutine;

public final class p3_2 {
    private p3_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, flag, colors, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
                         androidx.compose.runtime.Composer composer, int changed) {
        q2.UiNode node = composer.emit("Switch", null);
        if (modifier instanceof androidx.compose.ui.Modifier) node.modifier = (androidx.compose.ui.Modifier) modifier;
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
