// Stand-in for a minified class that R8 merged from several libraries: BuiltinSerializersKt.getNullable, ScrollKt
// (X rememberScrollState, e0 verticalScroll) and the ActivityResultCallback that ResultCallback extends (Q).
package z1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class c_2 implements androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult> {
    // ResultCallback's override point: the activity result, wrapped
    public abstract void Q(o.r_2 result);

    @Override
    public void onActivityResult(androidx.activity.result.ActivityResult result) {
        Q(new o.r_2(result));
    }

    // rememberScrollState()
    public static androidx.compose.foundation.ScrollState X(w0.r_2 composer) {
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    // Modifier.verticalScroll(state)
    public static i1.p_2 e0(Object modifier, androidx.compose.foundation.ScrollState state) {
        return i1.p_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(i1.p_2.toReal(modifier), state, true, null, false));
    }

    public static KSerializer J(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // KeyEvent type: plain declaration for library branches that are not used.
    public static int L(android.view.KeyEvent event) {
        throw new UnsupportedOperationException();
    }
    // mapOf(pairs) (SwitchCallable 4, dead)
    public static java.util.Map w(z4.i_2... pairs) { return new java.util.HashMap(); }
    // DispatchLambda/BranchedLambda 28 (dead): size as is
    public static long d0(long size) { return size; }
}
