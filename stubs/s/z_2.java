// Stand-in for a minified animation-core state (InfiniteTransition.TransitionAnimationState) that only a library
// branch that is not used updates (ProfileSubmitAction's default mode): plain declaration.
package s;

public class z_2 {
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
