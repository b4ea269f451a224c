package app.ui;

import kotlin.Unit;

/**
 * Chooses a screen by mode: 0 draws ProfileSetupScreen and any other value draws PairingSection. The
 * changed constructor argument is not kept, and both paths pass w0.b_2.s(1).
 */
public final class StepRouter implements m5.e_2 {
    public final int mode;
    public final app.payment.state.UiState uiState;
    public final m5.c_2 onChange;
    public final m5.a_2 onAction;

    public StepRouter(app.payment.state.UiState uiState, m5.c_2 onChange, m5.a_2 onAction, int changed, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        w0.r_2 composer = (w0.r_2) composerArg;
        switch (mode) {
            case 0:
                {
                    int flags = w0.b_2.s(1);
                    HomeScreens.ProfileSetupScreen(uiState, onChange, onAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = w0.b_2.s(1);
                    ScreenUi.PairingSection(uiState, onChange, onAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
