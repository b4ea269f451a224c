// Stand-in for a readable alias of androidx.compose.foundation.CanvasKt: drawArea = Canvas(modifier, onDraw).
// onDraw is handed the r1.d_2 wrapper of the real DrawScope.
package canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class Canvases {
    public static void drawArea(Object modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(i1.p_2.toReal(modifier), new OnDraw(onDraw), (Composer) w0.r_2.unwrap(composer), changed);
        if (composer instanceof w0.r_2) ((w0.r_2) composer).sync();
    }

    // equal when the project lambda is, so a remembered lambda does not redraw the node each pass
    private static final class OnDraw implements kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit> {
        private final kotlin.jvm.functions.Function1 block;

        OnDraw(kotlin.jvm.functions.Function1 block) { this.block = block; }

        @Override
        public kotlin.Unit invoke(DrawScope scope) {
            block.invoke(m5.Args.in(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override public boolean equals(Object other) { return other instanceof OnDraw && ((OnDraw) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
