package app.payment.state;

import app.payment.state.TerminalViewModel;

/**
 * A bound reference to a no-argument action of TerminalViewModel, chosen by kind: 2 cancel, 3 newSale,
 * 4 charge.
 */
public final class ViewModelAction implements m5.a_2 {
    public final int kind;
    // The bound view model (a plain class: m5.a_2 and FunctionReferenceImpl's raw kotlin.Function clash)
    public final Object e;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int kind) {
        this.e = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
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
