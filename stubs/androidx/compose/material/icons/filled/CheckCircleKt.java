// Stand-in for Material's Filled.CheckCircle icon file.
package androidx.compose.material.icons.filled;

public final class CheckCircleKt {
    private static androidx.compose.ui.graphics.vector.ImageVector _checkCircle;

    private CheckCircleKt() {
    }

    /** Icons.Filled.CheckCircle: nothing draws its path, so it holds the name alone. */
    public static androidx.compose.ui.graphics.vector.ImageVector getCheckCircle() {
        if (_checkCircle == null) {
            _checkCircle = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return _checkCircle;
    }
}
