// Stand-in for AppCompat's MenuBuilder.Callback mode-change half.
package menu;

public interface MenuListener {
    void onMenuItemChanged(MenuBuilder menuBuilder);
}
