// Stand-in for the minified name of androidx.compose.ui.graphics.GraphicsLayerScope: wraps the real receiver
// of a graphicsLayer block (m5.Args.in makes it). s = size (packed), i = renderEffect, j = rotationY.
package p1

import androidx.compose.ui.graphics.GraphicsLayerScope

class g0_2(@JvmField val real: GraphicsLayerScope) {
    @JvmField val s: Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun i(effect: b2.i_2?) { real.renderEffect = effect?.real }

    // rotationY: a half turn shows a flipped card's back face the right way round
    fun j(rotation: Float) { real.rotationY = rotation }

    // Plain declarations for library branches that are not used
    @JvmField var x: Any? = null
    lateinit var q: p1.f0_2
    @JvmField var u: Any? = null
    @JvmField var t: Any? = null
}
