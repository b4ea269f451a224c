// Stand-in for a minified class R8 merged from ClipKt, CanvasKt and others: Q(modifier, shape) = clip.
package p5;

public final class a_2 {
    public static i1.p_2 Q(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return i1.p_2.of(androidx.compose.ui.draw.ClipKt.clip(i1.p_2.toReal(modifier), shape));
    }
}
