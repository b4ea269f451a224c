// Stand-in for the minified name of a suspend lambda of androidx.lifecycle's repeatOnLifecycle: plain declaration for library branches that are not used.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class k0_2 {
    public k0_2(Object lifecycle, Object state, Object scope, Object block, Continuation completion, int kind) {
    }
}
