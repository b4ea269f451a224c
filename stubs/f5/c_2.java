// Stand-in for the minified name of kotlin.coroutines.jvm.internal.ContinuationImpl: the real one, with q standing for invokeSuspend.
package f5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result) throws Exception;

    // Nothing constructs these frames: plain declaration.
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException();
    }
}
