// Stand-in for AppCompat's SubMenuBuilder: a menu opened from its parent menu.
package androidx.appcompat.view.menu;

public class SubMenuBuilder extends MenuBuilder {
    public MenuBuilder mParentMenu;
}
