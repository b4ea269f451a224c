/*
 * An f5.c_2 subclass taking a completion and a d5.h_2 context; q passes its argument to z4.a_2.e,
 * then returns it.
 */
package app.flow;

import d5.h_2;

public final class SuspendLambdaWithContext extends f5.c_2 {
    public SuspendLambdaWithContext(d5.c_2 completion, h_2 context) {
        super(completion, context);
    }

    @Override
    public final Object q(Object obj) {
        z4.a_2.e(obj);
        return obj;
    }
}
