/*
 * Holds the seven arguments and the flags of one SellRoot call. h replays that call with them, in
 * the same order, on whatever composer it is handed, and returns Unit.
 */
package app.ui;

import app.payment.state.UiState;
import kotlin.Unit;

/**
 * Restart lambda of SalesScreens.SellRoot: re-runs it with the captured arguments and the caller's flags,
 * bit 0 forced on.
 */
public final class SellRootRestart implements m5.e_2 {
    public final UiState state;
    public final m5.c_2 onKey;
    public final m5.c_2 onPreset;
    public final m5.a_2 onCharge;
    public final m5.c_2 onTap;
    public final m5.a_2 onCancel;
    public final m5.a_2 onNewSale;
    public final int flags;

    public SellRootRestart(UiState state, m5.c_2 onKey, m5.c_2 onPreset, m5.a_2 onCharge, m5.c_2 onTap,
            m5.a_2 onCancel, m5.a_2 onNewSale, int flags) {
        this.state = state;
        this.onKey = onKey;
        this.onPreset = onPreset;
        this.onCharge = onCharge;
        this.onTap = onTap;
        this.onCancel = onCancel;
        this.onNewSale = onNewSale;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument is never read. The flags always come from the captured value with
        // bit 0 set, passed through w0.b_2.s.
        SalesScreens.SellRoot(this.state, this.onKey, this.onPreset, this.onCharge, this.onTap, this.onCancel,
                this.onNewSale, (w0.r_2) composer, w0.b_2.s(this.flags | 1));
        return Unit.INSTANCE;
    }
}
