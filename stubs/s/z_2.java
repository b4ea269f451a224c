// Stand-in for the minified name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState:
// f = the value state; it is itself a State of that value.
package s;

import androidx.compose.runtime.State;

public final class z_2 implements w0.k2 {
    public final State f;

    public z_2(State real) { this.f = real; }

    @Override public Object getValue() { return f.getValue(); }
}
