// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope.DrawTransform: e = the DrawContext
// (a3.o_2) it belongs to, A = translate, y = scale(sx, sy, pivot).
package p2

class j_2(@JvmField val e: a3.o_2) {
    fun A(left: Float, top: Float) = e.real.transform.translate(left, top)

    fun y(scaleX: Float, scaleY: Float, pivot: Long) = e.real.transform.scale(scaleX, scaleY, r1.d_2.offset(pivot))
}
