// Stand-in for the minified name of a Compose ui platform suspend lambda (scale flow): plain declaration for library branches that are not used.
package i2;

import kotlin.coroutines.Continuation;

public final class v2_2 {
    public v2_2(Object source, Continuation completion) {
    }
}
