/*
 * Supplies the visible content of a swipe-to-dismiss row, drawing one task through
 * ReminderScreens.TaskRow with the stored state's current time and the given callback.
 */
package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissContent implements Function3 {
    public final MelderixUiState uiState;
    public final Task task;
    public final Function1 callback;

    /**
     * The state is captured at construction, so TaskRow shows the now of that snapshot until a new
     * instance is built from a newer state.
     */
    public SwipeDismissContent(MelderixUiState melderixUiState, Task task, Function1 callback) {
        this.uiState = melderixUiState;
        this.task = task;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope boxScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeToDismissBox");
        // Same skip rule as the other renderers: redraw unless the flags read 16 and composer.getSkipping()
        // is true.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // callback is handed to TaskRow unchanged, so the row's actions go back to whoever
            // built this content.
            ReminderScreens.TaskRow(this.uiState.now, this.task, this.callback, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
