/*
 * Overrides Q so that each non-null result runs the stored callback. A null result throws before
 * the callback runs, and the result is otherwise ignored.
 */
package app.payment.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback extends z1.c_2 {
    public final Function0 callback;

    public ResultCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void Q(o.r_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.callback.invoke();
    }
}
