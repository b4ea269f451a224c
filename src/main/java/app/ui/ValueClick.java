package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A click that hands one value to a callback: kind 1 selects a tab (StepIndicator), kind 7 taps a
 * shopper, who may be null for the unregistered thumb (SalesScreens).
 */
public final class ValueClick implements m5.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ValueClick(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
