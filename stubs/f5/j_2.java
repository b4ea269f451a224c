// Stand-in for the minified name of kotlin.coroutines.jvm.internal.SuspendLambda: extends the real one and
// bridges its members to the minified ones (h = invoke, n = create with swapped arguments, q = invokeSuspend).
package f5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements d5.c_2 {
    public j_2(int arity, d5.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object h(Object receiver, Object completion);

    public abstract d5.c_2 n(d5.c_2 completion, Object receiver);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(d5.c_2.of(completion), wrap(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return h(wrap(receiver), d5.c_2.of((Continuation) completion));
    }

    public Object invoke(Object completion) {
        return h(d5.c_2.of((Continuation) completion), null);
    }

    // Real receivers handed in by the libraries become their minified wrappers.
    private static Object wrap(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof y5.u_2)) {
            return y5.u_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return new g4.b_2((androidx.datastore.preferences.core.MutablePreferences) value);
        }
        return value;
    }
}
