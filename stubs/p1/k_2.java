// Stand-in for the minified name of androidx.compose.ui.graphics.AndroidPath_androidKt: plain declaration (only dead library branches of merged classes reach it).
package p1;

public final class k_2 {
    public static p1.i_2 a() { return new p1.i_2(); }
    public static android.graphics.Path.Direction b(p1.e0_2 direction) { return android.graphics.Path.Direction.CCW; }
    public static void c(String message) { throw new IllegalArgumentException(message); }
}
