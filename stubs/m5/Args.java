// Adapter helper of the m5 stand-ins (no library counterpart): turns real Compose objects that reach
// project lambdas into the stand-ins the project casts them to.
package m5;

public final class Args {
    private Args() {}

    public static Object in(Object value) {
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof w0.r_2)) {
            return w0.r_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new z.p0_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return new r1.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new b0.c_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new b0.g_2((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            return new p2.l_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
        }
        if (value instanceof androidx.compose.ui.unit.IntSize) {
            return e3.l_2.of(value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new r.l_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            return new p1.g0_2((androidx.compose.ui.graphics.GraphicsLayerScope) value);
        }
        return value;
    }
}
