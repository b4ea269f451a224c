// Stand-in for the minified name of androidx.compose.animation.core.Animatable: holds the real one (a), which
// suspend code (swipeCards) animates; d() = value.
package s;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public final class c_2 {
    public final Animatable a;

    // the int is R8's default mask (label left out)
    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.a = new Animatable(initialValue, (TwoWayConverter) converter, visibilityThreshold, "Animatable");
    }

    public Object d() { return a.getValue(); }

    // Plain declarations for library branches that are not used
    public androidx.compose.runtime.State<Object> e;

    // animateTo$default
    public static Object c(c_2 animatable, Object targetValue, i_2 spec, Object initialVelocity, Object block, kotlin.coroutines.Continuation completion, int mask) { throw new UnsupportedOperationException(); }
    public c_2(androidx.compose.animation.core.Animatable real) { this.a = real; }
}
