package app.ui;

import kotlin.Unit;

/**
 * Small lambdas of the summary cards, the same as BranchedLambda's kinds: 12 stores the card width from
 * onSizeChanged, 13 labels a card for accessibility, 16 gives the alpha of ring index i of the waiting
 * thumbprint from the wave progress.
 */
public final class SummaryCardLambda implements m5.c_2 {
    public final int kind;
    public final Object captured;

    public SummaryCardLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 12:
                ((w0.b1_2) this.captured).i((int) (((e3.l_2) arg).a >> 32));
                return Unit.INSTANCE;
            case 13: {
                int ordinal = ((app.ui.Filter) this.captured).ordinal();
                String label = ordinal == 0 ? "Today" : ordinal == 1 ? "This terminal" : "This month";
                p2.v_2.b((p2.l_2) arg, label + " card");
                return Unit.INSTANCE;
            }
            default: {
                float progress = ((Number) ((w0.k2) this.captured).getValue()).floatValue();
                int index = ((Number) arg).intValue();
                return (float) ((Math.sin(progress * 6.2832F - index * 0.9F) + 1.0F) / 2.0F * 0.65F + 0.35F);
            }
        }
    }
}
