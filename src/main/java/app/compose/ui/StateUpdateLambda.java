/*
 * Coroutine body with two variants chosen by constructor. Kind 0 replaces a state's value with a
 * new x.k_2 wrapping value. Kind 1 calls c on the store held by its w.j1_2 receiver, passing the
 * store's k and value. invoke builds a fresh instance through n, giving it the receiver and
 * completion, then runs q on that instance.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateUpdateLambda extends f5.j_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public Object state;
    public final long value;

    public StateUpdateLambda(long value, d5.c_2 completion) {
        super(2, completion);
        // Leaves state null; n fills it with the receiver before q runs.
        this.kind = 1;
        this.value = value;
    }

    public StateUpdateLambda(w0.w0_2 page, long value, d5.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        state = page;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object arg2) {
        switch (kind) {
            case 0: {
                // Each call works on a new instance from n, so no state carries over between runs.
                return ((StateUpdateLambda) n((d5.c_2) arg2, (y5.u_2) receiver)).q(Unit.INSTANCE);
            }
            default: {
                return ((StateUpdateLambda) n((d5.c_2) arg2, (w.j1_2) receiver)).q(Unit.INSTANCE);
            }
        }
    }

    // The minified invoke of f5.j_2 is the same call.
    @Override
    public final Object h(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    public final d5.c_2 n(d5.c_2 completion, Object receiver) {
        switch (kind) {
            case 0: {
                // Kind 0 copies its captured state and ignores the receiver.
                return new StateUpdateLambda((w0.w0_2) state, value, completion);
            }
            default: {
                var copy = new StateUpdateLambda(value, completion);
                // The receiver becomes state, which q then reads as a w.j1_2.
                copy.state = receiver;
                return copy;
            }
        }
    }

    @Override
    public final Object q(Object output) {
        switch (kind) {
            case 0: {
                var ha = (w0.w0_2) state;
                // Called on the resumed result before any state is touched.
                z4.a_2.e(output);
                x.k_2 page = (x.k_2) ha.getValue();
                // A non-null current value is cleared first, so the state is written twice; a null
                // value is written only once.
                if (page != null) {
                    ha.setValue(null);
                }
                var x2 = value;
                ha.setValue(new x.k_2(x2));
                return Unit.INSTANCE;
            }
            default: {
                z4.a_2.e(output);
                w.l1_2 store = ((w.j1_2) state).a;
                // The store's own k is passed alongside value and 1.
                store.c(store.k, value, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
