// Stand-in for the minified name of androidx.compose.ui.graphics.Color (a boxed packed colour): g = Unspecified,
// b(alpha, color) = copy with that alpha.
package p1

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    companion object {
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
