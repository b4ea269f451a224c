package app.ui;

import app.ui.ScreenUi;
import java.util.List;
import pk.drabetix.terminal.data.Sale;
import kotlin.Unit;

/**
 * Item content of a lazy list built with items(list); kind 1 is the Activity ledger (BranchedLambda
 * kind 15): one SaleRow per sale. The arguments are the item scope, the index, the composer and the
 * change flags.
 */
public final class LedgerItemContent implements m5.g_2 {
    public final int kind;
    public final List items;

    public LedgerItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        w0.r_2 composer = (w0.r_2) obj3;
        ScreenUi.SaleRow((Sale) this.items.get(index), composer, 0);
        return Unit.INSTANCE;
    }
}
