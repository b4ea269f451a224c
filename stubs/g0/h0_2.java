// Stand-in for the minified name of the key lambda of androidx.compose.foundation.lazy.LazyDslKt.items(list, key):
// index -> key(items[index]).
package g0;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public h0_2(int kind, Object key, java.util.List items) { this.kind = kind; this.key = (kotlin.jvm.functions.Function1) key; this.items = items; }

    @Override
    public Object invoke(Object index) { return key.invoke(items.get(((Number) index).intValue())); }
}
