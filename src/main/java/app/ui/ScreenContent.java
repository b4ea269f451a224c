/*
 * Restart callback for SalesScreens.TabPanel. It keeps the filter, state, loading flag, both
 * paddings and the caller's flags. Each call ignores its own second argument and reruns TabPanel
 * with the saved values on the composer it receives.
 */
package app.ui;

import app.payment.state.UiState;
import kotlin.Unit;

public final class ScreenContent implements m5.e_2 {
    public final float bottomPadding;
    public final Filter filter;
    public final int flags;
    public final boolean loading;
    public final UiState state;
    public final float topPadding;

    public ScreenContent(Filter filter, UiState state, boolean loading, float topPadding, float bottomPadding, int flags) {
        this.filter = filter;
        this.state = state;
        this.loading = loading;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is OR'ed into the saved flags before they pass through w0.b_2.s, so a saved 6 goes
        // in as 7; the same pattern appears in StyledButtonContent.
        int changed = w0.b_2.s(this.flags | 1);
        SalesScreens.TabPanel(this.filter, this.state, this.loading, this.topPadding, this.bottomPadding, composer, changed);
        return Unit.INSTANCE;
    }
}
