// Stand-in for the minified name of kotlinx.coroutines.internal.ContextScope: a scope over a context.
package d6;

public final class c_2 extends y5.u_2 {
    public c_2(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
