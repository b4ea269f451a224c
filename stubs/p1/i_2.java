// Stand-in for the minified name of androidx.compose.ui.graphics.AndroidPath: plain declaration (only dead library branches of merged classes reach it).
package p1;

public class i_2 {
    public android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public o1.c_2 b() { return null; }
    public void f() { }
    public boolean e(p1.i_2 first, p1.i_2 second, int operation) { return false; }

    public static void a(p1.i_2 path, Object shape) { }
}
