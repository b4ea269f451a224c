// Stand-in for the minified name of androidx.compose.ui.graphics.AndroidPath: a = internalPath, b = the
// reusable RectF, d = moveTo, c = lineTo, static a = addRoundRect; real = the AndroidPath drawn.
package p1;

import androidx.compose.ui.graphics.AndroidPath;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;
    public final AndroidPath real = new AndroidPath(a);

    public void d(float x, float y) { a.moveTo(x, y); }
    public void c(float x, float y) { a.lineTo(x, y); }

    public static void a(i_2 path, androidx.compose.ui.geometry.RoundRect roundRect) { path.real.addRoundRect(roundRect, androidx.compose.ui.graphics.Path.Direction.CounterClockwise); }
    public o1.c_2 b() { return null; }
    // addRoundRect with the minified RoundRect: only dead library branches call it
    public static void a(i_2 path, o1.d_2 roundRect) { }
    public void f() { }
    public boolean e(p1.i_2 first, p1.i_2 second, int operation) { return false; }
}
