// Stand-in for the minified holder of CoroutineContext.plus.
package x6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static CoroutineContext J(f6.d_2 dispatcher, y5.j1_2 job) {
        return dispatcher.real.plus(job.real);
    }
}
