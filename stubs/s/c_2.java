// Stand-in for the minified name of androidx.compose.animation.core.Animatable: plain declaration for library branches that are not used.
package s;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.State;

public class c_2 {
    public State<Object> e;

    // getValue
    public Object d() { return null; }

    // animateTo$default
    public static Object c(c_2 animatable, Object targetValue, i_2 spec, Object initialVelocity, Object block, Continuation completion, int mask) { throw new UnsupportedOperationException(); }
}
