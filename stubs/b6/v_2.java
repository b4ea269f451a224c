// Stand-in for the minified name of a kotlinx.coroutines.flow suspend lambda (subscription predicate): plain declaration for library branches that are not used.
package b6;

import kotlin.coroutines.Continuation;

public final class v_2 {
    public v_2(int arity, Continuation completion) {
    }
}
