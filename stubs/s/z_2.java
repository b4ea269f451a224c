// Stand-in for the minified name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState:
// f = the value state; it is itself a State of that value.
package s;

import androidx.compose.runtime.State;

public final class z_2 implements w0.k2 {
    public final State f;

    public z_2(State real) { this.f = real; }

    @Override public Object getValue() { return f.getValue(); }
    public Object d;
    public Object e;
    public Object g;
    public boolean h;
    public boolean i;
    public Running k = new Running();
    public static class Running {
        public w0.w0_2 b;
    }
}
