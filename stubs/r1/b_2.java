// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope: plain declaration
// (e = drawContext); only a dead library branch of ContentDrawLambda reaches it.
package r1;

public class b_2 extends r1.d_2 {
    public b_2() {
        super(null);
    }

    public a3.o_2 e;
    public r1.a_2 d = new r1.a_2();
}
