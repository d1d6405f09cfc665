// Stand-in for AppCompat's BaseMenuPresenter: its menu and presenter callback.
package androidx.appcompat.view.menu;

public class BaseMenuPresenter {
    public MenuBuilder mMenu;
    public MenuPresenterCallback mCallback;
}
