// Stand-in for the minified name of androidx.compose.foundation.layout.SizeKt: a = fillMaxWidth(),
// b = fillMaxSize() (the real FillElement values), f(mod, dp) = size.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val a: FillElement = Modifier.fillMaxWidth() as FillElement
    @JvmField val b: FillElement = Modifier.fillMaxSize() as FillElement

    @JvmStatic fun f(modifier: Any?, size: Float): i1.p_2 = i1.p_2.of(i1.p_2.toReal(modifier).size(size.dp))

    // height(dp), width(dp)
    @JvmStatic fun b(modifier: Any?, height: Float): i1.p_2 = i1.p_2.of(i1.p_2.toReal(modifier).height(height.dp))
    @JvmStatic fun i(modifier: Any?, width: Float): i1.p_2 = i1.p_2.of(i1.p_2.toReal(modifier).width(width.dp))
}
