// Stand-in for a minified class that R8 merged from the Kotlin stdlib (CollectionsKt helpers).
package x6;

import java.util.List;

public final class l_2 {
    public static List R(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    // listOf(elements)
    public static List S(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // a library branch that is not used (ActionHandler kind 5: drag velocity bookkeeping): plain declaration
    public static void o(c2.d_2 tracker, b2.v_2 change, long offset) {
    }
}
