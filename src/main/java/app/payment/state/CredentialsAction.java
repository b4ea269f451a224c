package app.payment.state;

import app.payment.state.TerminalViewModel;

/** A bound reference to a two-argument action of TerminalViewModel: 1 signIn, 2 signUp (email, password). */
public final class CredentialsAction implements m5.e_2 {
    public final int kind;
    // The bound view model (a plain class: m5.e_2 and FunctionReferenceImpl's raw kotlin.Function clash)
    public final Object e;

    public CredentialsAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.e = receiver;
        this.kind = kind;
    }

    @Override
    public final Object h(Object email, Object password) {
        TerminalViewModel viewModel = (TerminalViewModel) this.e;
        if (this.kind == 1) {
            return viewModel.signIn((String) email, (String) password);
        }
        return viewModel.signUp((String) email, (String) password);
    }
}
