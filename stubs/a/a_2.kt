// Stand-in for the minified name of androidx.compose.ui.geometry.RoundRectKt: f = RoundRect(left, top, right,
// bottom, radiusX, radiusY).
package a

import androidx.compose.ui.geometry.RoundRect

object a_2 {
    @JvmStatic fun f(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float): RoundRect =
        RoundRect(left, top, right, bottom, radiusX, radiusY)

    // Plain declarations for library branches that are not used
    @JvmStatic fun G(roundRect: Any?): Boolean = false
    @JvmStatic fun O(inset: Float, radius: Long): Long = radius
    @JvmStatic fun p(node: Any?): Any? = null
}
