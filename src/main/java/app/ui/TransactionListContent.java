/*
 * Composable content lambda that forwards a title, an optional amount, a list, a selection
 * callback, content and an expanded flag to SalesScreens.TransactionListContent. It keeps two flag
 * words for that call.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class TransactionListContent implements m5.e_2 {
    public final String title;
    public final Long amount;
    public final List items;
    public final m5.c_2 onSelect;
    public final m5.a_2 content;
    public final boolean expanded;
    public final int count;
    public final int flags;

    public TransactionListContent(String title, Long amount, List items, m5.c_2 onSelect, m5.a_2 content, boolean expanded, int count, int flags) {
        this.title = title;
        this.amount = amount;
        this.items = items;
        this.onSelect = onSelect;
        this.content = content;
        this.expanded = expanded;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        w0.r_2 $composer = (w0.r_2) composer;
        ((Integer) changed).intValue();
        // count serves as the changed flags: its low bit is forced on before conversion, so for
        // example 2 becomes 3.
        int $changed = w0.b_2.s(this.count | 1);
        // flags goes through unconverted as the last argument, separate from the converted changed
        // value.
        SalesScreens.TransactionListContent(this.title, this.amount, this.items, this.onSelect, this.content, this.expanded, $composer, $changed, this.flags);
        return Unit.INSTANCE;
    }
}
