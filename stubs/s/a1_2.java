// Stand-in for the minified name of androidx.compose.animation.core.Transition: plain declaration (only dead library branches of merged classes reach it).
package s;

public class a1_2 {
    public androidx.compose.runtime.MutableState<Object> d;

    public Object c() { return null; }
}
