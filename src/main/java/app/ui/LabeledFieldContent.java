/*
 * Composable content lambda that forwards a label, value, action callback, style and enabled flag
 * to ScreenUi.LabeledField. It keeps two separate flag words for that call.
 */
package app.ui;

import kotlin.Unit;

public final class LabeledFieldContent implements m5.e_2 {
    public final boolean enabled;
    public final m5.c_2 onAction;
    public final String label;
    public final String value;
    public final int trailingFlags;
    public final int flags;
    public final int style;

    public LabeledFieldContent(String label, String value, m5.c_2 onAction, int style, boolean enabled, int flags, int trailingFlags) {
        this.label = label;
        this.value = value;
        this.onAction = onAction;
        this.style = style;
        this.enabled = enabled;
        this.flags = flags;
        this.trailingFlags = trailingFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        w0.r_2 $composer = (w0.r_2) composer;
        ((Integer) changed).intValue();
        // The low bit of flags is forced on before conversion; for example 4 becomes 5.
        int $changed = w0.b_2.s(this.flags | 1);
        // trailingFlags is passed through unconverted as the final argument, unlike flags.
        ScreenUi.LabeledField(this.label, this.value, this.onAction, this.style, this.enabled, $composer, $changed, this.trailingFlags);
        return Unit.INSTANCE;
    }
}
