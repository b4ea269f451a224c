package e1;

import app.payment.state.TerminalViewModel;

/** A bound reference to a two-argument action of TerminalViewModel: 1 signIn, 2 signUp (email, password). */
// Not a function reference: its raw kotlin.Function clashes with m5.e_2's Function<Object> (Java only).
public final class d_2 implements m5.e_2 {
    public final int kind;
    public final Object e;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
