// Stand-in for AppCompat's MenuBuilder: the menu and the presenter that shows it.
package androidx.appcompat.view.menu;

public class MenuBuilder {
    public MenuPresenter presenter = new MenuPresenter();

    public MenuPresenter getPresenter() {
        return presenter;
    }
}
