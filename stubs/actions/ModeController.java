// Stand-in for a readable alias of androidx.appcompat.view.ActionMode: plain declaration (finish); only a dead
// branch of DialogButtonClickListener reaches it.
package actions;

public abstract class ModeController {
    public abstract void finish();
}
