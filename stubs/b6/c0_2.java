// Stand-in for the minified name of kotlinx.coroutines.flow.FlowKt: plain declaration for library branches that are not used.
package b6;

import kotlin.coroutines.Continuation;

public final class c0_2 {
    public static final Object a = null;

    // distinctUntilChanged
    public static Object f(Object flow) { throw new UnsupportedOperationException(); }

    public static e_2 e(Object flow, int capacity) { throw new UnsupportedOperationException(); }

    // first(predicate)
    public static Object i(Object flow, Object predicate, Continuation completion) { throw new UnsupportedOperationException(); }
}
