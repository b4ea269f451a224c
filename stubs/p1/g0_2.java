// Stand-in for the minified name of androidx.compose.ui.graphics.GraphicsLayerScope: holds the real one.
package p1;

public final class g0_2 {
    public final androidx.compose.ui.graphics.GraphicsLayerScope a;

    public g0_2(androidx.compose.ui.graphics.GraphicsLayerScope real) { this.a = real; }

    // rotationY: a half turn shows a flipped card's back face the right way round
    public void j(float degrees) { a.setRotationY(degrees); }
}
