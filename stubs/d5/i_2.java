// Stand-in for the minified name of kotlin.coroutines.EmptyCoroutineContext: its singleton.
package d5;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
