package app.payment.state;

import app.ui.HomeScreens;
import kotlin.Unit;

/**
 * Restart of HomeScreens.AuthScreen: runs it again with the same arguments and the caller's flags. Kind 3
 * is the only one built.
 */
public final class StateScreenRestart implements m5.e_2 {
    public final UiState state;
    public final m5.e_2 onSignIn;
    public final m5.e_2 onSignUp;
    public final int flags;
    public final int kind;

    public StateScreenRestart(UiState state, m5.e_2 onSignIn, m5.e_2 onSignUp, int flags, int kind) {
        this.state = state;
        this.onSignIn = onSignIn;
        this.onSignUp = onSignUp;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        HomeScreens.AuthScreen(this.state, this.onSignIn, this.onSignUp, (w0.r_2) composer, w0.b_2.s(this.flags | 1));
        return Unit.INSTANCE;
    }
}
