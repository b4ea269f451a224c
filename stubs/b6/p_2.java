// Stand-in for the minified name of a kotlinx.coroutines.flow suspend lambda (collectLatest action): plain declaration for library branches that are not used.
package b6;

import kotlin.coroutines.Continuation;

public final class p_2 {
    public p_2(Object action, Continuation completion) {
    }
}
