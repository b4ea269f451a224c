// Stand-in for the minified name of androidx.compose.runtime.Recomposer: plain declaration (only dead library branches of merged classes reach it).
package w0;

public class r1_2 {
    public final Object b = new Object();
    public androidx.compose.runtime.MutableState<Object> t;
    public Throwable d;

    public y5.f_2 w() { return null; }
}
