// Stand-in for a minified class that R8 merged from the Kotlin stdlib (CollectionsKt helpers).
package x6;

import java.util.List;

public final class l_2 {
    public static List R(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
