// Stand-in for the minified name of kotlinx.coroutines.CoroutineScope: wraps a real scope.
package y5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Forwards the context to the wrapped scope; of returns an existing wrapper unchanged instead of
 * wrapping it again.
 */
public class u_2 implements CoroutineScope {
    public final CoroutineScope real;

    protected u_2(CoroutineScope real) {
        this.real = real;
    }

    public static u_2 of(CoroutineScope real) {
        return real instanceof u_2 ? (u_2) real : new u_2(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    public CoroutineContext j() {
        return real.getCoroutineContext();
    }
}
