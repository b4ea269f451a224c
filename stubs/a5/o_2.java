// Stand-in for the minified name of kotlin.collections.CollectionsKt: forwards to the real one.
package a5;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static ArrayList s0(Collection first, Iterable second) { return new ArrayList(CollectionsKt.plus(first, second)); }
}
