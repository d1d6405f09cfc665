// Stand-in for AppCompat's MenuBuilder.Callback item-selected half.
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public interface ActionMenuCallback {
    boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem item);
}
