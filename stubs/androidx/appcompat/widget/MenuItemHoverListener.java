// Stand-in for AppCompat's MenuItemHoverListener (hover exit and enter).
package androidx.appcompat.widget;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuItemHoverListener {
    void onItemHoverExit(MenuBuilder menuBuilder, MenuItem item);

    void onItemHoverEnter(MenuBuilder menuBuilder, MenuItemImpl item);
}
