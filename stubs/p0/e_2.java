// Stand-in for Compose's text action-mode callback: a floating toolbar with no menu items.
package p0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class e_2 implements ActionMode.Callback {
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
