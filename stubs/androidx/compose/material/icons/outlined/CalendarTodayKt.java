// Stand-in for Material's Outlined.CalendarToday icon file: its cached image.
package androidx.compose.material.icons.outlined;

public final class CalendarTodayKt {
    /** The Outlined.CalendarToday image, built on first use by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector _calendarToday;

    private CalendarTodayKt() {
    }
}
