// Stand-in for the minified name of a Compose ui class: plain declaration (only dead library branches of merged classes reach it).
package c3;

public class b_2 {
    public androidx.compose.runtime.MutableState<Object> f;
    public c3.b_2 d;

    public Object A(long value) { return null; }
}
