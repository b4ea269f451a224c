// Stand-in for the minified name of androidx.compose.ui.graphics.AndroidPath_androidKt (+ the
// InlineClassHelper throw): a = Path(), c = throwIllegalArgumentException.
package p1;

public final class k_2 {
    public static i_2 a() { return new i_2(); }

    public static void c(String message) { throw new IllegalArgumentException(message); }
    public static android.graphics.Path.Direction b(p1.e0_2 direction) { return android.graphics.Path.Direction.CCW; }
}
