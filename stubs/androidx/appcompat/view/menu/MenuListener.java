// Stand-in for AppCompat's MenuBuilder.Callback mode-change half.
package androidx.appcompat.view.menu;

public interface MenuListener {
    void onMenuModeChange(MenuBuilder menuBuilder);
}
