/*
 * No-argument action that sends a code to target and then always runs onDone. Kind 0 sends 9 and
 * any other kind sends 0. The target call comes first, so onDone runs after the code has been
 * sent.
 */
package app.ui;

import m5.a_2;
import kotlin.Unit;

public final class ChoiceAction implements a_2 {
    public final int kind;
    public final a_2 onDone;
    public final x1.a_2 target;

    public ChoiceAction(x1.a_2 target, a_2 onDone, int kind) {
        this.kind = kind;
        this.target = target;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.a(9);
                this.onDone.a();
                break;
            default:
                this.target.a(0);
                this.onDone.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
