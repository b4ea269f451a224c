// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: plain declaration (only dead library branches of merged classes reach it).
package r1;

public class a_2 {
    public Object a;
    public Object b;
    public p1.c_2 c;
    public long d;
}
