// Stand-in for the minified name of androidx.compose.animation.core.AnimationScope: plain declaration (only dead library branches of merged classes reach it).
package s;

public class h_2 {
    public androidx.compose.runtime.MutableState<Object> e;
    public androidx.compose.animation.core.AnimationVector1D f;
}
