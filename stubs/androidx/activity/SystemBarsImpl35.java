// Stand-in for androidx.activity's EdgeToEdge implementation for API 35+ (bar colors are ignored there).
package androidx.activity;

import android.view.View;
import android.view.Window;

public class SystemBarsImpl35 extends SystemBarsImpl30 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setAppearance(window, statusBarIsDark, navigationBarIsDark);
    }
}
