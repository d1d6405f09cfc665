// Stand-in for AppCompat's MenuItemHoverListener (hover exit and enter).
package menuwidget;

import android.view.MenuItem;

import menu.MenuBuilder;
import menu.MenuItemData;

public interface MenuItemCallback {
    void cancelMenuAction(MenuBuilder menuBuilder, MenuItem item);

    void postMenuAction(MenuBuilder menuBuilder, MenuItemData item);
}
