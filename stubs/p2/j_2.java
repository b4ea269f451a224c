// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope.DrawTransform: plain declaration (only dead library branches of merged classes reach it).
package p2;

public class j_2 {
    public void A(float left, float top) { }
    public void y(float scaleX, float scaleY, long pivot) { }
}
