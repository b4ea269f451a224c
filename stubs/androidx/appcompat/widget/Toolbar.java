// Stand-in for androidx.appcompat.widget.Toolbar (AppCompat is not a dependency): plain declaration, M = the
// expanded-menu presenter; only a dead branch of DialogButtonClickListener reaches it.
package androidx.appcompat.widget;

public class Toolbar {
    public widgets.ExpandedViewPresenter M;
}
