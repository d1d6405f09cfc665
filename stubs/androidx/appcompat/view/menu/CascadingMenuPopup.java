// Stand-in for AppCompat's CascadingMenuPopup as its hover listener uses it: the main-thread handler and the shown menus.
package androidx.appcompat.view.menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingMenuPopup {
    public final Handler mSubMenuHoverHandler = new Handler(Looper.getMainLooper());
    /** The shown menus, as CascadingMenuInfo. */
    public final List<Object> mShowingMenus = new ArrayList<>();
}
