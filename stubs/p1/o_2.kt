// Stand-in for the minified name of androidx.compose.ui.graphics.ColorKt: d(argb) = Color(argb), packed.
package p1

import androidx.compose.ui.graphics.Color

object o_2 {
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
