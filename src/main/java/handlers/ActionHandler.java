/*
 * Each call inverts the Boolean in toggle and then sets error to null, so a stale message does not
 * carry over into the other mode.
 */
package handlers;

import w0.w0_2;
import kotlin.Unit;

/**
 * Kind 4 flips the sign-in/sign-up toggle and clears the form's error.
 */
public final class ActionHandler implements m5.a_2 {
    public final int kind;
    public final w0_2 toggle;
    public final w0_2 error;

    public ActionHandler(int kind, w0_2 toggle, w0_2 error) {
        this.kind = kind;
        this.toggle = toggle;
        this.error = error;
    }

    @Override
    public final Object a() {
        // toggle must hold a non-null Boolean, or the unboxing throws.
        this.toggle.setValue(Boolean.valueOf(!((Boolean) this.toggle.getValue()).booleanValue()));
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}
