// Stand-in for the minified name of kotlinx.coroutines.flow.internal.ChannelFlow (combine): plain declaration for library branches that are not used.
package c6;

import kotlin.coroutines.CoroutineContext;

public final class l_2 {
    public l_2(Object first, Object second, CoroutineContext context, int capacity, a6.a_2 onBufferOverflow) {
    }
}
