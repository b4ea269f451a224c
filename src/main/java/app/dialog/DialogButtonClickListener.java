/*
 * Handles a click according to a type code fixed at construction. Code 0 treats the target as an
 * alert dialog controller and posts its messages. Code 1 finishes a mode controller. Any other
 * code collapses the toolbar's expanded action view.
 */
package app.dialog;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import actions.ModeController;

import menus.MenuItemEntry;

import widgets.ExpandedViewPresenter;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public DialogButtonClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            /**
             * Specific to AlertDialogController.
             */
            case 0: {
                AlertDialogController controller = (AlertDialogController) target;
                Message result;
                /* Do we need to post a message to result? */
                if (v == controller.positiveButton && controller.positiveMessage != null) {
                    // Message.obtain copies the stored message, so positiveMessage itself is never
                    // sent and can be copied again on a later click.
                    result = Message.obtain(controller.positiveMessage);
                } else {
                    result = null;
                }

                // The positive copy is sent before the message with what 1 and the dialog goes to
                // the controller's handler.
                if (result != null) {
                    result.sendToTarget();
                }

                /* Then post message 1 with the dialog to the controller's handler */
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                break;
            }
            /** Finishes the target mode. */
            case 1: {
                ((ModeController) target).finish();
                break;
            }
            /** Specific to Toolbar. */
            default: {
                Toolbar toolbar = (Toolbar) target;
                ExpandedViewPresenter tb = toolbar.M;
                // When either link is missing, the click does nothing.
                MenuItemEntry ab = tb == null ? null : tb.expandedItem;
                if (ab != null) {
                    ab.collapseActionView();
                }
                break;
            }
        }
    }
}
