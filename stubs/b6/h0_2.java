// Stand-in for the minified name of a kotlinx.coroutines.flow suspend lambda (SharingStarted commands): plain declaration for library branches that are not used.
package b6;

import kotlin.coroutines.Continuation;

public final class h0_2 {
    public h0_2(j0_2 started, Continuation completion) {
    }
}
