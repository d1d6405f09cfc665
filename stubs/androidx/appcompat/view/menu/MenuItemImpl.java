// Stand-in for AppCompat's MenuItemImpl: the menu item a hover refers to.
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public class MenuItemImpl {
    public final MenuItem item;

    public MenuItemImpl(MenuItem item) {
        this.item = item;
    }
}
