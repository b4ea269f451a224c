// Stand-in for the minified name of Compose foundation gestures statics (awaitEachGesture): plain declaration for library branches that are not used.
package w;

import kotlin.coroutines.Continuation;

public final class g0_2 {
    public static Object b(Object target, Object block, Continuation completion) { throw new UnsupportedOperationException(); }
}
