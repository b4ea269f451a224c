package app.ui;

import kotlin.Unit;

/**
 * Click action of the top summary card (kind 4): turns the stored flipped flag over.
 */
public final class CardFlipClick implements m5.a_2 {
    public final w0.w0_2 state;
    public final int kind;

    public CardFlipClick(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
