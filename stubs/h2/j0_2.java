// Stand-in for the minified name of androidx.compose.ui.node.LayoutNodeDrawScope: plain declaration
// (a = drawContent, d = canvasDrawScope); only a dead library branch of ContentDrawLambda reaches it.
package h2;

public class j0_2 {
    public r1.b_2 d;

    public void a() {}
}
