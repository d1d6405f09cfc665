// Stand-in for AppCompat's MenuPresenter.Callback (onCloseMenu, onOpenSubMenu).
package androidx.appcompat.view.menu;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder menuBuilder);
}
