package app.ui

import w0.k2

/**
 * graphicsLayer block of a summary card (kind 1). The top card follows the drag (moved by the offset and
 * tilted by its share of the card width) and turns with the flip angle; the cards under it sit higher
 * and smaller by their animated depth.
 */
class CardLayerBlock(
    @JvmField val density: e3.c_2,
    @JvmField val isTop: Boolean,
    @JvmField val dragOffset: s.c_2,
    @JvmField val depth: k2,
    @JvmField val cardWidth: w0.b1_2,
    @JvmField val flipAngle: k2,
    @JvmField val kind: Int,
) : m5.c_2 {
    override fun j(obj: Any?): Any? {
        val layer = (obj as p1.g0_2).real
        val px = density.a.density
        val level = (depth.value as Number).toFloat()
        if (isTop) {
            val drag = (dragOffset.d() as Number).toFloat()
            layer.translationX = drag
            layer.rotationZ = drag / cardWidth.h().coerceAtLeast(1) * 8f
            layer.rotationY = (flipAngle.value as Number).toFloat()
        }
        layer.cameraDistance = 12f * px
        layer.translationY = -level * 12f * px
        val scale = 1f - level * 0.05f
        layer.scaleX = scale
        layer.scaleY = scale
        return Unit
    }
}
