// Stand-in for the minified name of a Compose animation suspend lambda (scale predicate): plain declaration for library branches that are not used.
package s;

import kotlin.coroutines.Continuation;

public final class a0_2 {
    public a0_2(int arity, Continuation completion) {
    }
}
