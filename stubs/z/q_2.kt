// Stand-in for the minified name of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a = density,
// b = the packed constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity

class q_2(@JvmField val a: e3.c_2, @JvmField val b: Long) {
    companion object {
        // the real scope, with the density read from the composition it runs in
        @OptIn(InternalComposeApi::class)
        @JvmStatic fun of(scope: Any, composer: w0.r_2): q_2 {
            val density = composer.real.consume(LocalDensity)
            composer.sync()
            return q_2(e3.c_2(density), (scope as BoxWithConstraintsScope).constraints.value)
        }
    }
}
