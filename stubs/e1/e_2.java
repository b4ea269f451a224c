// Stand-in for the minified name of androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real
// composable lambda and hands every call on to it (the block it wraps gets the w0.r_2 wrapper through m5.*).
package e1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 implements m5.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda a;

    public e_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    e_2(ComposableLambda real) {
        this.a = real;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = a.invoke((androidx.compose.runtime.Composer) w0.r_2.unwrap(composer), (Integer) changed);
        if (composer instanceof w0.r_2) ((w0.r_2) composer).sync();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return a.invoke(p1, (androidx.compose.runtime.Composer) w0.r_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(p1, p2, (androidx.compose.runtime.Composer) w0.r_2.unwrap(composer), (Integer) changed);
    }
}
