package setters;

import w0.w0_2;
import kotlin.Unit;

/**
 * Writes the value it is called with into state. Kinds 2 to 5 are the form's fields and its consent box.
 */
public final class StateUpdater implements m5.c_2 {
    public final w0_2 state;
    public final int kind;

    public StateUpdater(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
