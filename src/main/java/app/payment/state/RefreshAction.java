/*
 * A zero-argument callback that, each time it runs, gives launchTask on the TerminalViewModel held
 * in d a new LoadDashboardCoroutine. MainTabContent builds one as the home tab's refresh action.
 */
package app.payment.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction extends n5.a_2 implements Function0 {
    public RefreshAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        TerminalViewModel terminalViewModel = (TerminalViewModel) this.d;
        terminalViewModel.getClass();
        terminalViewModel.launchTask(new LoadDashboardCoroutine(terminalViewModel, null));
        return Unit.INSTANCE;
    }
}
