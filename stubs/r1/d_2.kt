// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope.DrawScope: wraps the real receiver
// of a Canvas block (m5.Args.in makes it). c = size, z = drawContext, T = drawPath, d0 = drawLine; statics
// a0 = drawRect$default, f = drawCircle$default (mask bits as the real ones), M = drawImage$default (dead).
package r1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

open class d_2(@JvmField val real: DrawScope) : drawscope.DrawContext {
    fun c(): Long = pack(real.size.width, real.size.height)

    fun z(): a3.o_2 = a3.o_2(real.drawContext)

    fun T(path: p1.i_2, color: Long, style: g_2) {
        real.drawPath(path.real, color(color), style = style.real)
    }

    fun d0(color: Long, start: Long, end: Long, width: Float) {
        real.drawLine(color(color), offset(start), offset(end), width)
    }

    override fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float) = d0(color, start, end, strokeWidth)

    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun offset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic fun color(packed: Long): Color = Color(packed.toULong())

        // drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode): mask bit 2 = topLeft default,
        // 4 = size default (what is left of the scope right of and below topLeft), 16 = style default (Fill)
        @JvmStatic fun a0(scope: d_2, color: Long, topLeft: Long, mask: Int) {
            val s = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.drawRect(color(color), origin, Size(s.size.width - origin.x, s.size.height - origin.y))
        }

        // drawCircle(color, radius, center, alpha, style, colorFilter, blendMode): mask bit 2 = radius default
        // (half the shorter side), 4 = center default (the scope's centre), 16 = style default (Fill)
        @JvmStatic fun f(scope: d_2, color: Long, radius: Float, center: Long, style: g_2?, mask: Int) {
            val s = scope.real
            val r = if (mask and 2 != 0) s.size.minDimension / 2f else radius
            val at = if (mask and 4 != 0) s.center else offset(center)
            val drawStyle: DrawStyle = if (mask and 16 != 0 || style == null) Fill else style.real
            s.drawCircle(color(color), r, at, style = drawStyle)
        }

        // drawImage on a ContentDrawScope: only a dead library branch of ContentDrawLambda calls it
        @JvmStatic fun M(scope: Any?, image: p1.f_2?, topLeft: Long, size: Long, alpha: Float, filter: p1.l_2?, blend: Int, mask: Int) {}

        // drawPath(path, brush, alpha, style): only dead library branches call it
        @JvmStatic fun U(scope: d_2?, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {}
    }

    // center: only dead library branches read it
    fun O(): Long = 0L
}
