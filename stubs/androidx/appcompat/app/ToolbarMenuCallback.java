// Stand-in for AppCompat's ToolbarActionBar menu callback: the host whose presenter holds the window callback.
package androidx.appcompat.app;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuListener;

public class ToolbarMenuCallback implements MenuListener {
    public ToolbarActionBar host;

    /** Nothing in the stand-in depends on the menu's contents, so a change needs no refresh. */
    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
    }
}
