// Stand-in for the minified name of androidx.compose.foundation BackgroundKt (merged with ClickableKt):
// b(mod, color, shape) = background.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun b(modifier: Any?, color: Long, shape: Shape): i1.p_2 =
        i1.p_2.of(i1.p_2.toReal(modifier).background(Color(color.toULong()), shape))
}
