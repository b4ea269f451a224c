/*
 * Composable content lambda with two renderings chosen by mode. In mode 0 it reads the signed-in
 * user and the terminal from the captured UiState and shows five label/value rows: name, role,
 * store, terminal label and status. A dash stands in wherever a value is missing. In mode 1 it
 * hands the whole state to ScreenUi.StatusSection. The constructor picks the mode: the
 * one-argument form gives 0 and the two-argument form gives 1.
 */
package app.ui;

import app.payment.state.UiState;
import pk.drabetix.terminal.data.Me;
import pk.drabetix.terminal.data.TerminalSelf;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AccountSummaryContent implements m5.e_2 {
    public final UiState state;
    /**
     * Set only by the constructors: 0 from the one-argument constructor, 1 from the two-argument
     * one. Any value other than 0 takes the status-section branch.
     */
    public final int mode;

    public AccountSummaryContent(UiState state) {
        this.mode = 0;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int mode = this.mode;
        w0.r_2 $composer = (w0.r_2) composer;
        Integer changedFlags = (Integer) changed;
        switch (mode) {
            case 0: {
                int intValue = changedFlags;
                // The body runs unless the incoming flags report nothing changed (low two bits
                // equal 2) and skipping is allowed; otherwise the composer is told to skip this
                // group.
                if ($composer.N(intValue & 1, (intValue & 3) != 2)) {
                    UiState uiState = this.state;
                    Me me = uiState.me;
                    TerminalSelf terminal = uiState.terminal;
                    String signedIn = "—";
                    // The assignment inside the condition picks up the display name; a missing
                    // user or a null name both fall back to the dash.
                    if (me != null && (signedIn = me.displayName) == null) {
                        signedIn = "—";
                    }
                    ScreenUi.InfoRow("Signed in as", signedIn, $composer, 6);
                    Me role = this.state.me;
                    // Only the exact role string MERCHANT_OWNER shows Owner. Any other role, or no
                    // signed-in user at all, shows Cashier.
                    ScreenUi.InfoRow("Role", role != null && Intrinsics.areEqual(role.role, "MERCHANT_OWNER") ? "Owner" : "Cashier", $composer, 6);
                    String store = "—";
                    if (terminal != null && (store = terminal.storeName) == null) {
                        store = "—";
                    }
                    ScreenUi.InfoRow("Store", store, $composer, 6);
                    String terminalLabel = "—";
                    String label;
                    // The terminal label is copied only when both the terminal and its label are
                    // non-null, so the dash stays otherwise.
                    if (terminal != null && (label = terminal.label) != null) {
                        terminalLabel = label;
                    }
                    ScreenUi.InfoRow("Terminal", terminalLabel, $composer, 6);
                    // A missing terminal counts as not frozen, so it shows Active.
                    boolean frozen = terminal != null && terminal.frozen;
                    ScreenUi.InfoRow("Status", frozen ? "Frozen" : "Active", $composer, 6);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                changedFlags.getClass();
                // The incoming flags are only null-checked through getClass. StatusSection gets
                // flags computed from the constant 1, not the caller's flags.
                int $changed = w0.b_2.s(1);
                ScreenUi.StatusSection(this.state, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    public AccountSummaryContent(UiState state, int i) {
        this.mode = 1;
        this.state = state;
    }
}
