/*
 * Keeps key, result and label for TerminalViewModel.queueOfflineSale; q stores its argument and
 * calls queueOfflineSale again with null and this object.
 */
package app.payment.state;

public final class SellContinuation extends f5.c_2 {
    public String key;
    public Object result;
    public int label;
    public final TerminalViewModel source;

    public SellContinuation(TerminalViewModel terminalViewModel, f5.c_2 completion) {
        super(completion);
        this.source = terminalViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit set, low bits kept: 0 becomes 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return this.source.queueOfflineSale(null, this);
    }
}
