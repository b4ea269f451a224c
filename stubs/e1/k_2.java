// Stand-in for the minified name of androidx.compose.runtime.internal.ComposableLambdaKt: forwards to the real one.
package e1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class k_2 {
    public static e_2 d(int key, Object block, w0.r_2 composer) {
        e_2 lambda = new e_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer.real, 0));
        composer.sync();
        return lambda;
    }
}
