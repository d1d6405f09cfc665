// Stand-in for AppCompat's MenuItemImpl: the menu item a hover refers to.
package menu;

import android.view.MenuItem;

public class MenuItemData {
    public final MenuItem item;

    public MenuItemData(MenuItem item) {
        this.item = item;
    }
}
