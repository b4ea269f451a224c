/*
 * Keeps key, items, cursor, token, result and label for TerminalViewModel.flushOfflineQueue; q
 * stores its argument and calls flushOfflineQueue again with null first and this object second.
 */
package app.payment.state;

import java.util.Iterator;
import java.util.List;

public final class LedgerContinuation extends f5.c_2 {
    public String key;
    public List items;
    public Iterator cursor;
    public String token;
    public Object result;
    public int label;
    public final TerminalViewModel owner;

    public LedgerContinuation(TerminalViewModel terminalViewModel, f5.c_2 completion) {
        super(completion);
        this.owner = terminalViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Low bits of label survive: 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.flushOfflineQueue(null, this);
    }
}
