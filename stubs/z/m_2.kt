// Stand-in for the minified name of androidx.compose.foundation.layout.BoxKt: d(alignment, propagate) = the Box
// measure policy, a(modifier, composer, changed) = an empty Box.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composable

object m_2 {
    @JvmStatic fun d(alignment: i1.h_2, propagateMinConstraints: Boolean): f2.n0_2 =
        f2.n0_2(maybeCachedBoxMeasurePolicy(alignment.a, propagateMinConstraints))

    @JvmStatic fun a(modifier: Any?, composer: w0.r_2, changed: Int) {
        val body: @Composable () -> Unit = { Box(i1.p_2.toReal(modifier)) }
        composer.run(body)
    }
}
