// Stand-in for AppCompat's CascadingMenuPopup as its hover listener uses it: the main-thread handler and the shown menus.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class MenuDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The shown menus, as MenuDispatchEntry. */
    public final List<Object> entries = new ArrayList<>();
}
