package app.dialog;

import android.os.Handler;

import java.lang.ref.WeakReference;

/**
 * AppCompat's button handler as far as the dead AlertDialogController uses it: it holds the dialog weakly.
 */
public class ButtonHandler extends Handler {
    public WeakReference<CompatDialog> dialogRef;
}
