// Stand-in for the minified name of R8-merged graphics statics (RectangleShapeKt, ColorKt): a_3 = RectangleShape,
// d(argb) = Color(argb) packed.
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object o_2 {
    @JvmField val a_3: f0_2 = object : f0_2, Shape by RectangleShape {}

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
