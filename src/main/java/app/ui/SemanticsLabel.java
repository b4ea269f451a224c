/*
 * Semantics callback that hands a text label to p2.v_2.b. Kinds 0 and 1 pass the label unchanged,
 * while any other kind swaps one escaped key symbol for the word "Delete".
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemanticsLabel implements m5.c_2 {
    public final int kind;
    public final String label;

    public SemanticsLabel(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        p2.l_2 semantics = (p2.l_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                p2.v_2.b(semantics, this.label);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                p2.v_2.b(semantics, this.label);
                break;
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String label = this.label;
                // Only an exact match with that single symbol is replaced; any other label,
                // including null, is passed through as stored.
                p2.v_2.b(semantics, Intrinsics.areEqual(label, "\u232b") ? "Delete" : label);
                break;
        }
        return Unit.INSTANCE;
    }
}
