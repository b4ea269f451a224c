// Stand-in for the minified name of androidx.compose.foundation.layout.ColumnKt: forwards to the real one.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class r_2 {
    public static t_2 a(Object arrangement, i1.f_2 alignment, w0.r_2 composer, int changed) {
        t_2 policy = new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, alignment.a, composer.real, changed));
        composer.sync();
        return policy;
    }
}
