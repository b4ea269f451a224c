// Stand-in for the minified name of androidx.compose.foundation.layout.PaddingKt: forwards to the real one.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    // padding on all sides
    @JvmStatic fun e(modifier: Any?, all: Float): i1.p_2 = i1.p_2.of(i1.p_2.toReal(modifier).padding(all.dp))

    // Modifier.offset(x = dp) (OffsetKt, merged here)
    @JvmStatic fun c(x: Float): i1.p_2 = i1.p_2.of(Modifier.offset(x = x.dp))

    // padding(start, top, end, bottom) on Modifier: mask bits 0-3 mark start/top/end/bottom left at 0; R8 kept the
    // given side's value first (h(10, 0f, 13) = 10 on top)
    @JvmStatic fun h(value: Float, other: Float, mask: Int): i1.p_2 {
        val top = if (mask and 2 == 0) value else 0f
        val start = if (mask and 1 == 0) (if (mask and 2 == 0) other else value) else 0f
        return i1.p_2.of(Modifier.padding(start = start.dp, top = top.dp))
    }

    // aspectRatio(ratio)
    @JvmStatic fun a(modifier: Any?, ratio: Float): i1.p_2 = i1.p_2.of(i1.p_2.toReal(modifier).aspectRatio(ratio))

    // padding(horizontal, vertical); mask bit 1 leaves vertical at 0
    @JvmStatic fun g(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): i1.p_2 =
        i1.p_2.of(i1.p_2.toReal(modifier).padding(horizontal = horizontal.dp, vertical = if (mask and 2 == 0) vertical.dp else 0.dp))

    @JvmStatic fun f(modifier: Any?, horizontal: Float, vertical: Float): i1.p_2 =
        i1.p_2.of(i1.p_2.toReal(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))
}
