// Stand-in for AppCompat's toolbar menu presenter: the window callback that menu selections go to.
package androidx.appcompat.app;

import android.view.Window;

public class ToolbarPresenter {
    public Window.Callback listener;
}
