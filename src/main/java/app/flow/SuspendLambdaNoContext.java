/*
 * A completion-only h_2 subclass whose q passes its argument to z4.a_2.e and then returns it
 * unchanged.
 */
package app.flow;

import f5.h_2;

public final class SuspendLambdaNoContext extends h_2 {
    public SuspendLambdaNoContext(d5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        z4.a_2.e(obj);
        return obj;
    }
}
