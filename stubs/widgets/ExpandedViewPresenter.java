// Stand-in for a readable alias of androidx.appcompat.widget.Toolbar.ExpandedActionViewMenuPresenter: plain
// declaration (expandedItem); only a dead branch of DialogButtonClickListener reaches it.
package widgets;

public class ExpandedViewPresenter {
    public menus.MenuItemEntry expandedItem;
}
