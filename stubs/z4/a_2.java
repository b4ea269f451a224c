// Stand-in for the minified name of kotlin's LazyKt and ResultKt facades: forwards to the real ones.
package z4;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static f_2 c(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new f_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static n_2 d(Function0 initializer) {
        return new n_2(kotlin.LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
