// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: one shown menu.
package androidx.appcompat.view.menu;

public class CascadingMenuInfo {
    public final MenuBuilder menu;

    public CascadingMenuInfo(MenuBuilder menu) {
        this.menu = menu;
    }
}
