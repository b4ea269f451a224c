// Stand-in for the minified name of androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope):
// plain declaration of the members DispatchLambda's dead branch uses (outline = shape.createOutline(size, direction, density)).
package p1;

public class g0_2 {
    public Object x;
    public p1.f0_2 q;
    public long s;
    public Object u;
    public Object t;
}
