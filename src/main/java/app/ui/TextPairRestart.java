package app.ui;

import kotlin.Unit;

/**
 * Restart lambda of two two-string composables, chosen by kind: 1 re-runs RiskEngineCheck(amount, detail),
 * 2 re-runs LabelValueRow(label, value), each with the caller's flags and bit 0 forced on.
 */
public final class TextPairRestart implements m5.e_2 {
    public final int flags;
    public final int kind;
    public final String first;
    public final String second;

    public TextPairRestart(int flags, int kind, String first, String second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        w0.r_2 $composer = (w0.r_2) composer;
        int $changed = w0.b_2.s(this.flags | 1);
        if (this.kind == 1) {
            SalesScreens.RiskEngineCheck(this.first, this.second, $composer, $changed);
        } else {
            SalesScreens.LabelValueRow(this.first, this.second, $composer, $changed);
        }
        return Unit.INSTANCE;
    }
}
