// Stand-in for the minified names of kotlinx.coroutines' BuildersKt and CoroutineScopeKt: forwards to them.
package y5;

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

    // launch(scope, context, block); the last argument is the default-argument mask
    public static a1_2 q(u_2 scope, CoroutineContext context, Function2 block, int mask) {
        return new a1_2(BuildersKt.launch(scope.real, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }
    // cancel(context, cause) (DispatchLambda 10, dead)
    public static void c(Object context, Object cause) { }
}
