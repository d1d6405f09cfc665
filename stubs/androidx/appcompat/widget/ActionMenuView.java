// Stand-in for AppCompat's ActionMenuView (real appcompat is not on the class path): its menu item click listener and its menu-builder callback.
package androidx.appcompat.widget;

import androidx.appcompat.app.ToolbarMenuCallback;

public class ActionMenuView {
    /** The item click listener (a TaggedDelegate over the Toolbar). */
    public Object mOnMenuItemClickListener;
    /** The menu-builder callback. */
    public ToolbarMenuCallback mMenuBuilderCallback;
}
