// Stand-in for a readable alias of androidx.compose.ui.graphics.drawscope.Stroke: width. r1.g_2 extends it.
package drawscope;

public class StrokeStyle extends r1.c_2 {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
