// Stand-in for the minified name of a Compose ui platform coroutine context element: plain declaration for library branches that are not used.
package i2;

import kotlin.coroutines.CoroutineContext;

public final class x1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> d = null;
}
