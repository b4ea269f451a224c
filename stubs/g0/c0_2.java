// Stand-in for the minified name of the contentType lambda of androidx.compose.foundation.lazy.LazyDslKt.items(list).
package g0;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public c0_2(int kind, java.util.List items) { this.kind = kind; this.items = items; }

    // the default contentType: null for every item
    @Override
    public Object invoke(Object index) { return null; }
}
