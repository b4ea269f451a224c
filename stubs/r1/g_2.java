// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope.Stroke: plain declaration (only dead library branches of merged classes reach it).
package r1;

public class g_2 extends r1.c_2 {
    public g_2(float width, float miter, int cap, int join, int mask) { }
}
