// Stand-in for androidx.appcompat.app.AlertController.RecycleListView (AppCompat is not a dependency): plain
// declaration; only the dead AlertDialogController names it.
package androidx.appcompat.app;

public class AlertController$RecycleListView {
}
