package app.ui;

import app.payment.state.DoneState;
import app.payment.state.UiState;
import app.ui.Filter;
import app.ui.SalesScreens;
import kotlin.Unit;

/**
 * Restart lambdas of two sale composables, chosen by kind: 3 re-runs SummaryDetails(filter, state),
 * 4 re-runs ChargeResult(done, onNewSale), each with the caller's flags and bit 0 forced on.
 */
public final class SaleRestart implements m5.e_2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public SaleRestart(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        w0.r_2 $composer = (w0.r_2) composer;
        int $changed = w0.b_2.s(this.flags | 1);
        switch (this.kind) {
            case 3:
                SalesScreens.SummaryDetails((Filter) this.first, (UiState) this.second, $composer, $changed);
                break;
            default:
                SalesScreens.ChargeResult((DoneState) this.first, (m5.a_2) this.second, $composer, $changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
