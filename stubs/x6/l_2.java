// Stand-in for a minified class that R8 merged from the Kotlin stdlib (CollectionsKt helpers).
package x6;

import java.util.List;

public final class l_2 {
    public static List R(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    // RangesKt.coerceIn
    public static float z(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

    // CollectionsKt.throwIndexOverflow
    public static void c0() { throw new ArithmeticException("Index overflow has happened."); }
}
