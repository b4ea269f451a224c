package app.dialog;

/**
 * AppCompat's dialog as far as the dead AlertDialogController uses it: the delegate that takes window
 * features.
 */
public class CompatDialog {
    public final Delegate delegate = new Delegate();

    public Delegate getDelegate() {
        return delegate;
    }

    public static class Delegate {
        public boolean requestWindowFeature(int featureId) {
            return false;
        }
    }
}
