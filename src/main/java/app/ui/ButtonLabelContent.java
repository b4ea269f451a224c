/*
 * Button content lambda that draws the button text in the shared button text style. While loading
 * is true it shows a wait message instead of the label. Rendering is skipped when the composer
 * reports that nothing changed.
 */
package app.ui;

import s2.l0_2;

import t0.o0_2;

import z.p0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonLabelContent implements m5.f_2 {
    public final boolean loading;
    public final String label;

    public ButtonLabelContent(String label, boolean loading) {
        this.loading = loading;
        this.label = label;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        p0_2 $this$Button = (p0_2) scope;
        w0.r_2 $composer = (w0.r_2) composer;
        int intValue = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With a receiver scope the skip test masks 0x11; a masked value of 16 means no change, so
        // the composer may skip drawing.
        if ($composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            // The loading flag overrides the label entirely. For example, a label of Pay with
            // loading true shows Please wait….
            String str = this.loading ? "Please wait…" : this.label;
            l0_2 style = app.theme.TextStyles.button;
            // Only the text, a modifier built with 8, and the style are given real values. The
            // other arguments are zeros or nulls, and the final bit masks are passed as they
            // stand.
            o0_2.b(str, androidx.compose.foundation.layout.a_2.e(i1.m_2.a, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 12582912, 131068);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
