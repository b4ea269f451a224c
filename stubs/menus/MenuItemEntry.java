// Stand-in for a readable alias of androidx.appcompat.view.menu.MenuItemImpl: plain declaration; only a dead
// branch of DialogButtonClickListener reaches it.
package menus;

public class MenuItemEntry {
    public boolean collapseActionView() { return false; }
}
