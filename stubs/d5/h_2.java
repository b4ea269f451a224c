// Stand-in for the minified name of kotlin.coroutines.CoroutineContext: the real interface.
package d5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
