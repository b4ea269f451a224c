/*
 * Keeps cachedState, result and label for TerminalViewModel.initialize; q stores its argument in
 * result and calls initialize again with this object.
 */
package app.payment.state;

public final class RefreshContinuation extends f5.c_2 {
    public TerminalViewModel cachedState;
    public Object result;
    public int label;
    public final TerminalViewModel source;

    public RefreshContinuation(TerminalViewModel terminalViewModel, f5.c_2 completion) {
        super(completion);
        this.source = terminalViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit changes: 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.source.initialize(this);
    }
}
