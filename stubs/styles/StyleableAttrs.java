// Stand-in for a readable alias of AppCompat's R.styleable: plain declaration (ALERT_DIALOG = the
// AlertDialog styleable, empty here); only the dead AlertDialogController reads it.
package styles;

public final class StyleableAttrs {
    public static final int[] ALERT_DIALOG = new int[0];
}
