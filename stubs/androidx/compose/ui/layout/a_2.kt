// Stand-in for the minified name of androidx.compose.ui.layout.OnRemeasuredModifierKt: c(mod, block) =
// onSizeChanged, the block given the boxed e3.l_2 size.
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic fun c(modifier: Any?, block: Function1<Any?, Any?>): i1.p_2 =
        i1.p_2.of(i1.p_2.toReal(modifier).onSizeChanged { block.invoke(e3.l_2(it.width.toLong() shl 32 or (it.height.toLong() and 0xffffffffL))) })
}
