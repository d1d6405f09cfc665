// Stand-in for AppCompat's ToolbarActionBar as its menu callback reaches it: the presenter.
package appbar;

public class ToolbarHost {
    public ToolbarPresenter presenter;
}
