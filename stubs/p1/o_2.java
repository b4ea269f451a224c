// Stand-in for the minified name of androidx.compose.ui.graphics.RectangleShapeKt + ColorKt + ImageBitmap/Canvas factories: plain declaration (only dead library branches of merged classes reach it).
package p1;

public final class o_2 {
    public static p1.f_2 f(int width, int height, int config) { return null; }
    public static p1.c_2 a(p1.f_2 image) { return null; }
}
