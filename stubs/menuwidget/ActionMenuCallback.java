// Stand-in for AppCompat's MenuBuilder.Callback item-selected half.
package menuwidget;

import android.view.MenuItem;

import menu.MenuBuilder;

public interface ActionMenuCallback {
    boolean onMenuItemInvoked(MenuBuilder menuBuilder, MenuItem item);
}
