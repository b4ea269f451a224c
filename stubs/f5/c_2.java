// Stand-in for the minified name of kotlin.coroutines.jvm.internal.ContinuationImpl: the real one, with q
// standing for invokeSuspend. Only classes that nothing constructs extend it (app/flow, the leftover
// continuations), so invokeSuspend is a plain declaration.
package f5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements d5.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object q(Object result) throws Exception;

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException();
    }
}
