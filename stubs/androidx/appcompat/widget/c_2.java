// Stand-in for AppCompat's BaseMenuPresenter: its menu c and presenter callback e.
package androidx.appcompat.widget;

import menu.MenuBuilder;
import menu.MenuPresenterCallback;

public class c_2 {
    public MenuBuilder c;
    public MenuPresenterCallback e;
}
