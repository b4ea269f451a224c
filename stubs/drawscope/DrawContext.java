// Stand-in for a readable alias of androidx.compose.ui.graphics.drawscope.DrawScope: drawLine(color,
// start, end, strokeWidth) with packed colour and offsets. r1.d_2 implements it.
package drawscope;

public interface DrawContext {
    void drawLine(long color, long start, long end, float strokeWidth);
}
