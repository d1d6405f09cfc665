// Stand-in for AppCompat's BaseMenuPresenter: its menu and presenter callback.
package androidx.appcompat.view.menu;

import menu.MenuBuilder;
import menu.MenuPresenterCallback;

public class BaseMenuPresenter {
    public MenuBuilder mMenu;
    public MenuPresenterCallback mCallback;
}
