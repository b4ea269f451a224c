/*
 * Composable content lambda that forwards its captured label, enabled flag, two callbacks and
 * content lambda unchanged to SalesScreens.AmountKeypad.
 */
package app.ui;

import kotlin.Unit;

public final class ActionPanelContent implements m5.e_2 {
    public final boolean enabled;
    public final m5.c_2 onPrimary;
    public final m5.c_2 onSecondary;
    public final m5.a_2 content;
    public final String label;

    public ActionPanelContent(String label, boolean enabled, m5.c_2 onPrimary, m5.c_2 onSecondary, m5.a_2 content, int i) {
        this.label = label;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        w0.r_2 $composer = (w0.r_2) composer;
        ((Integer) changed).intValue();
        // The caller's changed value is only unboxed, so a null would throw. The keypad receives
        // flags computed from the constant 1.
        SalesScreens.AmountKeypad(this.label, this.enabled, this.onPrimary, this.onSecondary, this.content, $composer, w0.b_2.s(1));
        return Unit.INSTANCE;
    }
}
