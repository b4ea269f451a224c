package app.compose.ui;

import kotlin.Unit;

/**
 * onSizeChanged block of a summary card face (kind 6): keeps the measured size in the state.
 */
public final class CardSizeChanged implements m5.c_2 {
    public final w0.w0_2 size;
    public final int kind;

    public CardSizeChanged(w0.w0_2 size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        this.size.setValue((e3.l_2) obj);
        return Unit.INSTANCE;
    }
}
