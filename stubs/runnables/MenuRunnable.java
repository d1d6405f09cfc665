// Stand-in for AppCompat's CascadingMenuPopup delayed hover action: closes the menu shown after the hovered one.
package runnables;

import menu.MenuBuilder;
import menu.MenuDispatchEntry;
import menu.MenuItemData;

public class MenuRunnable implements Runnable {
    public final Object owner;
    public final MenuDispatchEntry next;
    public final MenuItemData item;
    public final MenuBuilder menu;

    public MenuRunnable(Object owner, MenuDispatchEntry next, MenuItemData item, MenuBuilder menu) {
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
