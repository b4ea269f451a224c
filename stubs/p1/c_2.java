// Stand-in for the minified name of androidx.compose.ui.graphics.Canvas (+ nativeCanvas): plain declaration (only dead library branches of merged classes reach it).
package p1;

public class c_2 {
    public void n() { }
    public void l() { }
    public void e(Object path) { }

    public static android.graphics.Canvas a(Object canvas) { return null; }
}
