// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope.DrawContext: wraps the real one.
// m = size, y = set size, f = canvas (n = save, l = restore, e = clipPath), a_3 = transform (p2.j_2).
package a3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class o_2(private val context: DrawContext?) {
    // R8 gave this name to the LazyListInterval (key, type, item) too: BranchedLambda's ledger list makes one.
    constructor(key: Any?, type: Any?, item: Any?) : this(null) {
        b = key
        c = type
        d = item
    }

    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null

    val real: DrawContext get() = context!!
    @JvmField val a_3: p2.j_2? = context?.let { p2.j_2(this) }

    fun m(): Long = r1.d_2.pack(real.size.width, real.size.height)

    fun y(size: Long) { real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())) }

    fun f(): CanvasRef = CanvasRef(real.canvas)

    class CanvasRef(@JvmField val real: Canvas) {
        fun n() = real.save()
        fun l() = real.restore()
        fun e(path: p1.i_2) = real.clipPath(path.real, ClipOp.Intersect)
    }
}
