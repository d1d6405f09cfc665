// Stand-in for Compose UI's pointer interop onTouchEvent handler.
package pointer;

import android.view.MotionEvent;

public interface TouchHandler {
    boolean onTouch(MotionEvent event);
}
