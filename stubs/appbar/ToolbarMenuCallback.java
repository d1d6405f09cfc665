// Stand-in for AppCompat's ToolbarActionBar menu callback: the host whose presenter holds the window callback.
package appbar;

import menu.MenuBuilder;
import menu.MenuListener;

public class ToolbarMenuCallback implements MenuListener {
    public ToolbarHost host;

    /** Nothing in the stand-in depends on the menu's contents, so a change needs no refresh. */
    @Override
    public void onMenuItemChanged(MenuBuilder menuBuilder) {
    }
}
