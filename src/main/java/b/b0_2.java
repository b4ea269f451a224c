package b;

import app.payment.state.TerminalViewModel;

/**
 * A bound reference to a no-argument action of TerminalViewModel, chosen by kind: 2 cancel, 3 newSale,
 * 4 charge.
 */
// The real Function0: the function reference's raw kotlin.Function clashes with m5.a_2's Function<Object>.
public final class b0_2 extends n5.g_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public b0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TerminalViewModel viewModel = (TerminalViewModel) this.e;
        switch (this.kind) {
            case 2:
                viewModel.cancel();
                break;
            case 3:
                viewModel.newSale();
                break;
            default:
                viewModel.charge();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
