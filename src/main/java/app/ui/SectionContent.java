/*
 * Composable content lambda that shows the wallet screen for modes 0 and 1 and the settings screen
 * for any other mode. Each screen receives the captured UiState and the two callbacks.
 */
package app.ui;

import app.payment.state.UiState;
import kotlin.Unit;

public final class SectionContent implements m5.e_2 {
    public final UiState state;
    public final m5.a_2 onConfirm;
    public final m5.a_2 onDismiss;
    public final int mode;

    public SectionContent(UiState state, m5.a_2 onConfirm, m5.a_2 onDismiss, int i, int mode) {
        this.mode = mode;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int mode = this.mode;
        w0.r_2 $composer = (w0.r_2) composer;
        ((Integer) changed).intValue();
        // Modes 0 and 1 are identical calls. The third constructor argument is not stored, so only
        // mode changes the result.
        switch (mode) {
            case 0: {
                int $changed = w0.b_2.s(1);
                HomeScreens.WalletScreen(this.state, this.onConfirm, this.onDismiss, $composer, $changed);
                break;
            }
            case 1: {
                int $changed = w0.b_2.s(1);
                HomeScreens.WalletScreen(this.state, this.onConfirm, this.onDismiss, $composer, $changed);
                break;
            }
            default: {
                int $changed = w0.b_2.s(1);
                ScreenUi.SettingsScreen(this.state, this.onConfirm, this.onDismiss, $composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
