// Stand-in for the minified names of kotlinx.coroutines' BuildersKt and CoroutineScopeKt: forwards to them
// (a, q); e, w, k, d and x are plain declarations for library branches that are not used.
package y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static d6.c_2 a(CoroutineContext context) {
        return new d6.c_2(CoroutineScopeKt.CoroutineScope(context));
    }

    // launch(scope, context, block); the last argument is the default-argument mask. Kotlin passes
    // suspend-function objects here, which are Function2 at run time.
    public static a1_2 q(u_2 scope, CoroutineContext context, Object block, int mask) {
        Function2 body = (Function2) block;
        // The block receives the launched scope as the minified scope type its code casts to.
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> bridge =
                (launched, completion) -> body.invoke(u_2.of(launched), completion);
        return new a1_2(BuildersKt.launch(scope.real, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, bridge));
    }

    // coroutineScope(block)
    public static Object e(Object block, Continuation completion) { throw new UnsupportedOperationException(); }

    // withContext(context, block)
    public static Object w(Object context, Object block, Continuation completion) { throw new UnsupportedOperationException(); }

    // the context's job
    public static t0_2 k(CoroutineContext context) { throw new UnsupportedOperationException(); }

    // join(job)
    public static Object d(t0_2 job, Continuation completion) { throw new UnsupportedOperationException(); }

    // withTimeoutOrNull(millis, block)
    public static Object x(long timeMillis, Object block, Continuation completion) { throw new UnsupportedOperationException(); }
    // cancel(context, cause) (DispatchLambda 10, dead)
    public static void c(Object context, Object cause) { }
}
