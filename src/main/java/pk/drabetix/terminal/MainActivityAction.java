package pk.drabetix.terminal;

import app.payment.state.Tab;
import app.payment.state.TerminalViewModel;
import pk.drabetix.terminal.MainActivity;

/**
 * The actions the screens hand to buttons, chosen by kind: 5 opens Sell, 6 freezes, 7 unfreezes after the
 * owner's fingerprint, 8 opens Activity, 10 forgets this terminal, 14 reloads the account, and 9, 13, 15
 * and 16 sign out.
 */
public final class MainActivityAction implements m5.a_2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TerminalViewModel viewModel = this.activity.getViewModel();
        switch (this.kind) {
            case 5:
                viewModel.selectTab(Tab.Sell);
                break;
            case 6:
                viewModel.freeze();
                break;
            case 7:
                this.activity.confirmOwner();
                break;
            case 8:
                viewModel.selectTab(Tab.Activity);
                break;
            case 10:
                viewModel.forgetTerminal();
                break;
            case 14:
                viewModel.reloadAccount();
                break;
            default:
                viewModel.signOut();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
