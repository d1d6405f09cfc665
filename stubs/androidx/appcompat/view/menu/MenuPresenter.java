// Stand-in for AppCompat's menu presenter: whether its menu is open.
package androidx.appcompat.view.menu;

public class MenuPresenter {
    public boolean open;

    public void close(boolean allMenus) {
        open = false;
    }
}
