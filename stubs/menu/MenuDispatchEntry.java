// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: one shown menu.
package menu;

public class MenuDispatchEntry {
    public final MenuBuilder menu;

    public MenuDispatchEntry(MenuBuilder menu) {
        this.menu = menu;
    }
}
