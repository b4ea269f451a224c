// Stand-in for the minified name of androidx.compose.foundation.layout.Arrangement: a = Start, c = Center, g(dp) = spacedBy.
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    /**
     * A wrapper that delegates to Arrangement.Top, so it never equals Arrangement.Top itself.
     */
    @JvmField val b: d_2 = object : d_2, Arrangement.Vertical by Arrangement.Top {}
    @JvmField val d: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}
