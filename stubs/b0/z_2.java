// Stand-in for the minified name of androidx.compose.foundation.lazy.LazyListState (scroll step): plain declaration (only dead library branches of merged classes reach it).
package b0;

public class z_2 {
    public float h;
    public boolean b;
    public boolean d;
    public androidx.compose.runtime.MutableState<Object> f;
    public androidx.compose.runtime.MutableState<Object> v;
    public b0.r_2 c;
    public b0.r_2 k;

    public boolean a() { return false; }
    public boolean c() { return false; }
    public void f(b0.r_2 result, boolean remeasure, boolean changed) { }
    public b0.r_2 g() { return null; }
    public void h(float consumed, b0.r_2 result) { }
}
