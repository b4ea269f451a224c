// Stand-in for the minified name of androidx.compose.ui.graphics.Shape: the real interface (a = createOutline, a
// plain declaration that only dead library branches call).
package p1

import androidx.compose.ui.graphics.Shape

interface f0_2 : Shape {
    fun a(size: Long, layoutDirection: Any?, density: Any?): Any? = null
}
