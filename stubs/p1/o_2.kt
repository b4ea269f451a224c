// Stand-in for the minified name of R8-merged graphics statics (RectangleShapeKt, ColorKt): a_3 = RectangleShape,
// d(argb) = Color(argb) packed.
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object o_2 {
    @JvmField val a_3: f0_2 = object : f0_2, Shape by RectangleShape {}

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    // Plain declarations for library branches that are not used
    @JvmStatic fun q(rect: e3.k_2?): Any? = throw UnsupportedOperationException()
    @JvmStatic fun f(width: Int, height: Int, config: Int): p1.f_2? = null
    @JvmStatic fun a(image: p1.f_2?): p1.c_2? = null
}
