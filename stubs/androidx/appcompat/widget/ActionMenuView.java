// Stand-in for AppCompat's ActionMenuView (real appcompat is not on the class path): its click listener A and its menu-builder callback v.
package androidx.appcompat.widget;

import appbar.ToolbarMenuCallback;

public class ActionMenuView {
    /** The item click listener (a TaggedDelegate over the Toolbar). */
    public Object A;
    /** The menu-builder callback. */
    public ToolbarMenuCallback v;
}
