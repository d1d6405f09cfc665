// Stand-in for Compose UI's PointerInteropFilter: its onTouchEvent handler.
package androidx.compose.ui.input.pointer;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public class PointerInteropFilter {
    public Function1<MotionEvent, Boolean> onTouchEvent;

    public Function1<MotionEvent, Boolean> getOnTouchEvent() {
        return onTouchEvent;
    }
}
