// Stand-in for the minified name of a Compose foundation suspend lambda (TextClassifier creation): plain declaration for library branches that are not used.
package u;

import kotlin.coroutines.Continuation;

public final class d_2 {
    public d_2(Object owner, Continuation completion, int kind) {
    }
}
