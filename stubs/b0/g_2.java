// Stand-in for the minified name of androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): holds the
// real scope and hands item/items on to it.
package b0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final LazyListScope real;
    // the interval list: a.a(count, interval) adds count items
    public final g_2 a = this;

    public g_2(LazyListScope real) { this.real = real; }

    // item$default(scope, content): one item, no key
    public static void a(g_2 scope, Object content) {
        scope.real.item(null, null, (Function3) w0.r_2.unwrap(content));
    }

    // intervals.addInterval(count, LazyListInterval(key, type, item))
    public void a(int count, a3.o_2 interval) {
        real.items(count, (Function1) interval.b, (Function1) interval.c, (Function4) w0.r_2.unwrap(interval.d));
    }
}
