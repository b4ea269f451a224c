// Stand-in for the minified name of an R8-merged foundation.layout class (SpacerKt here): b(mod) = Spacer.
package z

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable

object c_2 {
    @JvmStatic fun b(modifier: Any?, composer: w0.r_2) {
        val content: @Composable () -> Unit = { Spacer(i1.p_2.toReal(modifier)) }
        composer.run(content)
    }
}
