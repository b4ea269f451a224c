// Stand-in for the minified name of a Compose foundation suspend lambda (an interaction's cancel): plain declaration for library branches that are not used.
package u;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public c_2(o_2 node, x.k_2 interaction, Continuation completion, int kind) {
    }
}
