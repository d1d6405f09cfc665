// Stand-in for a merged class of library helpers: Material icon caches (b Timer, c CalendarToday, v() CheckCircle).
package j9;

public final class l_2 {
    /** Cached Filled.Timer icon, built by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;
    /** Cached Outlined.CalendarToday icon, built by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector c;
    private static androidx.compose.ui.graphics.vector.ImageVector checkCircle;

    private l_2() {
    }

    /** Icons.Filled.CheckCircle: nothing draws its path, so it holds the name alone. */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        if (checkCircle == null) {
            checkCircle = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return checkCircle;
    }
}
