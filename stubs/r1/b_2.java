// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope: plain declaration
// (e = drawContext); only a dead library branch of ContentDrawLambda reaches it.
package r1;

public class b_2 {
    public a3.o_2 e;
}
