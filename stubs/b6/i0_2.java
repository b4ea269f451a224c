// Stand-in for the minified name of a kotlinx.coroutines.flow suspend lambda (subscription filter): plain declaration for library branches that are not used.
package b6;

import kotlin.coroutines.Continuation;

public final class i0_2 {
    public i0_2(int arity, Continuation completion, int kind) {
    }
}
