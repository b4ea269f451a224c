/*
 * Keeps profile, owner, result and label across calls of TerminalViewModel.resolveSession; q
 * stores its argument in result and calls resolveSession again with this object.
 */
package app.payment.state;

import pk.drabetix.terminal.data.Me;

public final class AccountContinuation extends f5.c_2 {
    public Me profile;
    public TerminalViewModel owner;
    public Object result;
    public int label;
    public final TerminalViewModel source;

    public AccountContinuation(TerminalViewModel terminalViewModel, f5.c_2 completion) {
        super(completion);
        this.source = terminalViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.source.resolveSession(this);
    }
}
