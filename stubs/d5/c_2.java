// Stand-in for the minified name of kotlin.coroutines.Continuation: the real interface, with an adapter for real ones.
package d5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** Returns the continuation as this type, wrapping a real one that is not. */
    static c_2 of(Continuation real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
