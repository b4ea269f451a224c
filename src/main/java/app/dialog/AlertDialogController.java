/*
 * Collects the parts of an alert dialog: context, dialog, window, text, list and custom views,
 * buttons, and layout resources read once from the alert dialog style. The constructor gives the
 * button handler only a weak reference to the dialog. The shared click listener reads this
 * object's public fields when a click happens. Two static helpers search a view tree for a text
 * editor and choose and inflate one of two views.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

import pk.drabetix.terminal.R;

import styles.StyleableAttrs;

public final class AlertDialogController {
    public final Context context;
    public final CompatDialog dialog;
    public final Window window;
    public CharSequence title;
    public CharSequence message;
    public AlertController$RecycleListView listView;
    public View customView;

    public int checkedItem = -1;

    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public View customTitleView;

    public Button negButton;
    public Button positiveButton;
    public Button neutralButton;
    public Message positiveMessage;

    public ListAdapter adapter;
    public NestedScrollView scrollView;
    public final boolean showTitle;
    public final int listItemLayout;
    public final int listLayout;
    public final int multiChoiceItemLayout;
    public final int alertDialogLayout;
    public final ButtonHandler handler;
    public boolean forceInverse = false;

    /**
     * This is built in a field initializer, so it exists before the constructor body runs; it
     * reads handler, dialog and positiveButton only at click time, after they are assigned.
     */
    public final DialogButtonClickListener buttonHandler = new
            DialogButtonClickListener(0,this);

    public AlertDialogController(
            Context context,
            CompatDialog dialog,
            Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        handler = new ButtonHandler();
        // The handler holds the dialog weakly, so its pending messages do not keep a closed dialog
        // reachable.
        handler.dialogRef = new WeakReference<>(dialog);

        // The theme is read through alertDialogStyle as the default style attribute. Each getter
        // below falls back to 0, or to true for showTitle, when the attribute is unset.
        TypedArray attrs = context.obtainStyledAttributes(null,
                StyleableAttrs.ALERT_DIALOG, R.attr.alertDialogStyle, 0);

        alertDialogLayout = attrs.getResourceId(0, 0);

        attrs.getResourceId(2, 0);

        listLayout = attrs.getResourceId(4, 0);

        attrs.getResourceId(5, 0);

        multiChoiceItemLayout = attrs.getResourceId(7, 0);
        listItemLayout = attrs.getResourceId(3, 0);
        showTitle = attrs.getBoolean(6, true);

        attrs.getDimensionPixelSize(1, 0);

        // Recycling hands the array back for reuse, so every read must come before this line.
        attrs.recycle();

        dialog.getDelegate().requestWindowFeature(1);
    }

    /**
     * Depth-first search that stops at the first view reporting itself as a text editor. Children
     * are checked from last to first. A non-group view that is not an editor gives false, and so
     * does an empty group.
     */
    public static boolean hasEditText(View v) {
        if (v.onCheckIsTextEditor()) {
            return true;
        }

        if (!(v instanceof ViewGroup)) {
            return false;
        }

        final ViewGroup vg = (ViewGroup) v;
        int i = vg.getChildCount();
        while (i > 0) {
            i--;
            View child = vg.getChildAt(i);
            if (hasEditText(child)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The first view wins: when it is non-null, the second is detached from its parent so it does
     * not stay in the layout. The chosen view is inflated if it is a stub and must be a ViewGroup
     * for the cast to succeed. Two nulls return null.
     */
    public static ViewGroup inflateView(View inflate, View preInflate) {
        if (inflate == null) {
            if (preInflate instanceof ViewStub) {
                return (ViewGroup) ((ViewStub) preInflate).inflate();
            }
            return (ViewGroup) preInflate;
        }
        if (preInflate != null) {
            ViewParent parent = preInflate.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(preInflate);
            }
        }
        if (inflate instanceof ViewStub) {
            return (ViewGroup) ((ViewStub) inflate).inflate();
        }

        return (ViewGroup) inflate;
    }
}
