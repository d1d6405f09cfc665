package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable body of the task screen; kind picks it, and each is called with (scope,
 * composer, changed). 3 is the bottom bar's settings button (captured: the open-settings action).
 * 4 is the task list's item after the header (captured: the screen state); it draws nothing. 5 is
 * the empty background behind a row being swiped away (captured: the swipe state).
 */
public final class TaskScreenSlot implements Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public TaskScreenSlot(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (this.kind) {
            case 3:
                androidx.compose.material3.MaterialWidgets.IconButton(this.captured, null, true, null, null, ContentSlots.settingsIcon, composer, 0, 0);
                break;
            case 4:
                break;
            default: {
                androidx.compose.ui.node.UiNode node = composer.startNode("Layout");
                node.modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                composer.endNode();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
