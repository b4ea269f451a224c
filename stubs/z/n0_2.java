// Stand-in for the minified name of androidx.compose.foundation.layout.RowKt: forwards to the real one.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class n0_2 {
    public static o0_2 a(Object arrangement, i1.g_2 alignment, w0.r_2 composer, int changed) {
        o0_2 policy = new o0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, alignment.a, composer.real, changed));
        composer.sync();
        return policy;
    }
}
