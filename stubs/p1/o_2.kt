// Stand-in for the minified name of androidx.compose.ui.graphics.ColorKt: d(argb) = Color(argb), packed.
package p1

import androidx.compose.ui.graphics.Color

object o_2 {
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    // Plain declarations for library branches that are not used
    @JvmStatic fun q(rect: e3.k_2?): Any? = throw UnsupportedOperationException()
    @JvmStatic fun f(width: Int, height: Int, config: Int): p1.f_2? = null
    @JvmStatic fun a(image: p1.f_2?): p1.c_2? = null
}
