// Stand-in for AppCompat's MenuPresenter.Callback (onCloseMenu, onOpenSubMenu).
package menu;

public interface MenuPresenterCallback {
    void onMenuModeChange(MenuBuilder menuBuilder, boolean allMenusAreClosing);

    boolean isMenuClosable(MenuBuilder menuBuilder);
}
