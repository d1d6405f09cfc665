// Stand-in for Compose foundation's padding modifier under a readable name (androidx.compose.foundation.layout.PaddingKt.padding).
package layout;

public final class Layouts {
    private Layouts() {
    }

    /** modifier.padding(horizontal, vertical). */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical) {
        return ui.Modifier.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontal, vertical));
    }
}
