// Stand-in for a readable alias of androidx.compose.ui.graphics.AndroidPath: p1.i_2 under readable names
// (path = internalPath, rect = the reusable RectF).
package graphics;

public final class PathWrapper extends p1.i_2 {
    public final android.graphics.Path path = a;
    public android.graphics.RectF rect;

    public void moveTo(float x, float y) { d(x, y); }
    public void lineTo(float x, float y) { c(x, y); }
}
