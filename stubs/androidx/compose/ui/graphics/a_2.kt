// Stand-in for the minified name of androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(mod, block) =
// graphicsLayer, the block given the p1.g0_2 stand-in of its receiver.
package androidx.compose.ui.graphics

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Any?, block: Any): i1.p_2 =
        i1.p_2.of(i1.p_2.toReal(modifier).graphicsLayer { (block as Function1<Any?, Any?>).invoke(p1.g0_2(this)) })
}
