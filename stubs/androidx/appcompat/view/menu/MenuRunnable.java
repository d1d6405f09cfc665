// Stand-in for AppCompat's CascadingMenuPopup delayed hover action: closes the menu shown after the hovered one.
package androidx.appcompat.view.menu;

public class MenuRunnable implements Runnable {
    public final Object owner;
    public final CascadingMenuInfo next;
    public final MenuItemImpl item;
    public final MenuBuilder menu;

    public MenuRunnable(Object owner, CascadingMenuInfo next, MenuItemImpl item, MenuBuilder menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.getPresenter().close(false);
        }
    }
}
