// Stand-in for a minified class R8 merged from RectangleShapeKt and ColorKt: a_3 = RectangleShape.
package p1;

public final class o_2 {
    public static final androidx.compose.ui.graphics.Shape a_3 = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
