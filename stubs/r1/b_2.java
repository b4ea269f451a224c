// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope: plain declaration (only dead library branches of merged classes reach it).
package r1;

public class b_2 extends r1.d_2 {
    public a3.o_2 e;
    public r1.a_2 d = new r1.a_2();
}
