// Stand-in for a minified class that R8 merged from the Kotlin stdlib (CollectionsKt helpers).
package x6;

import java.util.List;

public final class l_2 {
    public static List R(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // RangesKt.coerceIn
    public static float z(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

    // CollectionsKt.throwIndexOverflow
    public static void c0() { throw new ArithmeticException("Index overflow has happened."); }
    // listOf(elements), lastIndex, throwIndexOverflow
    public static List S(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static int J(List list) { return list.size() - 1; }
    // R8-merged composable of a dead library branch (DispatchingContent default kind): plain declaration
    public static void g(boolean enabled, d3.j_2 label, r0.t0_2 icon, w0.r_2 composer, int changed) {}
    // a library branch that is not used (ActionHandler kind 5: drag velocity bookkeeping): plain declaration
    public static void o(c2.d_2 tracker, b2.v_2 change, long offset) {
    }
}
