// Stand-in for a minified class R8 merged from animation-core statics: j(dampingRatio, stiffness, threshold, mask)
// = spring, l = Dp.VectorConverter, j (field) = Float.VectorConverter.
package s

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Dp

object d_2 {
    @JvmField val l: TwoWayConverter<Dp, *> = Dp.VectorConverter
    @JvmField val j: TwoWayConverter<Float, *> = Float.VectorConverter

    // mask bit 2: no visibility threshold given
    @JvmStatic fun j(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): j0_2 =
        j0_2(spring<Any?>(dampingRatio, stiffness, if (mask and 4 != 0) null else visibilityThreshold))
}
