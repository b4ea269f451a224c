// Stand-in for a minified class that R8 merged from several libraries: BuiltinSerializersKt.getNullable here.
package z1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class c_2 {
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
