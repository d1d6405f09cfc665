// Stand-in for AppCompat's ToolbarActionBar as its menu callback reaches it: the presenter.
package androidx.appcompat.app;

public class ToolbarActionBar {
    public ToolbarPresenter presenter;
}
