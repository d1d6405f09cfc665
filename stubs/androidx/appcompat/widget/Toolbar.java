// Stand-in for AppCompat's Toolbar (real appcompat is not on the class path): its menu item click listener.
package androidx.appcompat.widget;

public class Toolbar {
    /** The menu item click listener (a ToolbarMenuCallback). */
    public Object mOnMenuItemClickListener;
}
