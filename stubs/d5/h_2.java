// Stand-in for the minified name of kotlin.coroutines.CoroutineContext: the real interface.
package d5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** The context as this type, handing every member on to a real one. */
    static h_2 of(kotlin.coroutines.CoroutineContext real) {
        if (real instanceof h_2) return (h_2) real;
        return new h_2() {
            @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
            @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
            @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }
            @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        };
    }
}
